/*
 * Serializable data holder for one line entry, with its name and sequence, default car, customer
 * and note, whose accessors Lombok generates.
 */
package com.calnotor.isce.wms.conf.os.vo;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class OsLineVo extends BaseBusinessModel implements Serializable {

    private String entid;
    private String shopid;
    private String lineno;
    private String linename;
    private Integer linenoseq;
    private String defaultcarno;
    private String defaultcarname;
    private String temptype;
    private String custid;
    private String custname;
    private Integer custseq;
    private String note;

}

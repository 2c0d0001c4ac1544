/*
 * Holds one shelving placement result: the identifying fields of an OnShelfDTO together with the
 * chosen rule codes, target location, cell and room dimensions, status and error message. The full
 * constructor builds the whole entry in one call and stamps it with the current time, while Lombok
 * supplies the accessors.
 */
package com.calnotor.isce.wms.inv.position;

import com.calnotor.isce.wms.inv.position.dto.in.OnShelfDTO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twenty fields.
 */
@Data
public class PositionLog {
    /**
     * 服务实体
     */
    private String entid;

    /**
     * 请求时间
     */
    private Date positiontime;

    /**
     * 归属公司
     */
    private String shopid;

    /**
     * 货主编码
     */
    private String ownerid;

    /**
     * 单据类型
     */
    private Integer sheettype;

    /**
     * 原始单号
     */
    private String importsumno;

    /**
     * 标签码
     */
    private String labelno;

    /**
     * 货品编码
     */
    private String gdid;

    /**
     * 批量编码
     */
    private String lotid;

    /**
     * 外包装数量
     */
    private Double articleqty;

    /**
     * 外包装级别
     */
    private String packlevel;
    /**
     * 货位规则编码
     */
    private String ruleno;

    /**
     * 辅助分配规则
     */
    private String subruleno;

    /**
     * 目标仓位
     */
    private String destlocation;

    /**
     * 目标格口
     */
    private Integer celldimension;

    /**
     * 目标房号
     */
    private Integer roomdimension;

    /**
     * 状态
     */
    private String status;

    /**
     * 错误信息
     */
    private String errormsg;

    /**
     * 表名
     */
    private String memo;
    /**
     * 格口长度
     */
    private Integer cellcount;

    /**
     * Declaring the full constructor removes Java's implicit no-argument one, so this restores it
     * for callers that fill fields through setters.
     */
    public PositionLog() {
    }

    /**
     * The dto must be non-null, since nine of its getters are read with no null check.
     */
    public PositionLog(OnShelfDTO dto, String ruleno, String subruleno, String destlocation, Integer celldimension,
                       Integer roomdimension, String status, String errormsg, String tablename, Integer cellcount) {
        // The time is taken when the object is built, not copied from the dto.
        this.positiontime = new Date();
        this.shopid = dto.getShopid();
        this.ownerid = dto.getOwnerid();
        this.sheettype = dto.getSheettype();
        this.importsumno = dto.getImportsumno();
        this.labelno = dto.getLabelno();
        this.gdid = dto.getGdid();
        this.lotid = dto.getLotid();
        this.articleqty = dto.getArticleqty();
        this.packlevel = dto.getPacklevel();
        this.ruleno = ruleno;
        this.subruleno = subruleno;
        this.destlocation = destlocation;
        this.celldimension = celldimension;
        this.roomdimension = roomdimension;
        this.status = status;
        this.errormsg = errormsg;
        // The tablename argument is kept in memo, as there is no separate table-name field.
        this.memo = tablename;
        this.cellcount = cellcount;
        this.entid = dto.getEntid();
    }
}

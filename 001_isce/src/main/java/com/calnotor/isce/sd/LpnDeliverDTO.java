package com.calnotor.isce.sd;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 物料识别标识交接单交接过程传参</p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LpnDeliverDTO implements Serializable {
	// 交接单仓库ID
    private String shopid;
    // 交接单送货商ID
    private String custid;
    // 物料识别标识分组号
    private String groupno;
}

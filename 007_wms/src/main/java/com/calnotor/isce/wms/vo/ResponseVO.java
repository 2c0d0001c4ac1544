package com.calnotor.isce.wms.vo;

import java.io.Serializable;

public class ResponseVO implements Serializable {
}

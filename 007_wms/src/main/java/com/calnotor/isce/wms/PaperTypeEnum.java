/*
 * Enumerates document types, each pairing an integer code with a Chinese display name. Codes are
 * grouped by hundreds (1xx, 2xx, 3xx) and are not contiguous.
 */
package com.calnotor.isce.wms;

public enum PaperTypeEnum {
    NORMAL(100,"正常入库"),  //正常入库
    RECEDE(101,"退仓入库"),  //退仓入库
    PROCESS(102,"加工入库/转品入库"), //加工入库
    TRANSFER(103,"调拨入库"),
    ROLLOVER(104,"转仓入库"),
    REMOVE(105,"坏货移出"),

    RECEIPT(106,"收货更正"),
    RECEDECORRECT(107,"退仓更正"),
    SURPLUSCOLLECT(108,"加工余料收集"),

    NORMALOUT(200,"正常出库"),
    RECEDEOUT(201,"退货出库"),
    PROCESSOUT(202,"加工领料"),
    TRANSFEROUT(203,"调拨出库"),
    ROLLOVEROUT(204,"转仓出库"),
    INVENTORY(205,"报损报溢"),
    OUTBOUNDCORRECT(206,"出货更正"),
    RETURNCORRECT(207,"退货更正"),
    INPUTMATERIAL(208,"加工投料"),
    FINISHCOLLECT(210,"成品回收"),
    CONVERSIONOUT(250,"转品出库"),

    /**
     * TRANSFERMANAGER has the same display name as ROLLOVER (104) but code 300, so the name alone
     * does not identify a constant.
     */
    TRANSFERMANAGER(300,"转仓入库"),
    INSTOCKABN(301,"上架异常处理"),
    OUTSTOCKABN(302,"下架异常"),
    REALTIMEINVENTORY(310,"实时盘点"),
    RCCORRECT(320,"进货红冲");

    private Integer paperType; // 凭证类型
    /**
     * The display name has no getter, so callers can read only the constant or its code.
     */
    private String paperName;

    PaperTypeEnum(Integer paperType, String paperName) {
        this.paperType = paperType;
        this.paperName = paperName;
    }

    /**
     * Returns a boxed Integer, so compare it with equals rather than == when matching another
     * Integer.
     */
    public Integer getPaperType() {
        return paperType;
    }
}

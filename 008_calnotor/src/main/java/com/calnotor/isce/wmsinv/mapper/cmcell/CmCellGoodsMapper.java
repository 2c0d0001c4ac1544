/*
 * MyBatis mapper returning the cmcellgoods rows of one entid and shopid whose gdcode is in a given
 * list and whose cell passes the status and pick filters.
 */
package com.calnotor.isce.wmsinv.mapper.cmcell;

import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface CmCellGoodsMapper {

    /**
     * The tests on cc sit in the where clause, so goods rows with no matching cmcell row are
     * dropped. gdcodes needs one or more entries to fill the in list.
     */
    @Select("<script>"
            + "select cg.*"
            + " from cmcellgoods cg"
            + " left join cmcell cc on cg.entid = cc.entid and cg.shopid = cc.shopid and cg.cellno = cc.cellno"
            + " where cg.entid = #{entid} and cg.shopid = #{shopid} and cg.gdcode in"
            + "<foreach collection=\"gdcodes\" item=\"item\" open=\"(\" separator=\",\" close=\")\">"
            + " #{item}"
            + "</foreach>"
            + " and cc.cellstatus = 0 and cc.checkstatus = 0 and cc.buffertype = 0 and cc.cellpick = 1"
            + "</script>")
    List<CmCellGoods> selectCmCellGoods(@Param("entid")String entid,@Param("shopid")String shopid,@Param("gdcodes")List<String> gdcodes);
}

/*
 * MyBatis mapper for stock and cell quantity updates. Every method binds its arguments by @Param
 * name, and transLpn carries inline SQL that reassigns containers to a new owner container.
 */
package com.calnotor.isce.wmsinv.mapper.Inv;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 库存
 */

public interface InvMapper {

    Integer maxcellid(@Param("entid") String entid, @Param("shopid") String shopid, @Param("dbsplitcode") String dbsplitcode, @Param("cellno") String cellno);

    Integer maxseqid(@Param("entid") String entid, @Param("shopid") String shopid, @Param("dbsplitcode") String dbsplitcode, @Param("lpnid") String lpnid);
    /**
     * Keys here use camel case such as entId and dbsplitCode, unlike maxcellid, so the SQL must
     * use these exact names.
     */
    Integer updateInvLotId(@Param("entId") String entId, @Param("dbsplitCode") String dbsplitCode, @Param("shopId") String shopId, @Param("ownerId") String ownerId, @Param("lpnId") String lpnId, @Param("locateNo") String locateNo, @Param("gdid") String gdid, @Param("lotId") String lotId, @Param("checkQty") BigDecimal checkQty);

    Integer updateInvcellqty(@Param("entId") String entId, @Param("dbsplitCode") String dbsplitCode, @Param("shopId") String shopId, @Param("cellno") String cellno, @Param("cellid") Integer cellid, @Param("modifytime") Date modifytime, @Param("modifier") String modifier, @Param("qty") BigDecimal qty);

    /**
     * Takes the same keys as updateInvcellqty, plus lpnname.
     */
    Integer updateDInvcellqty(@Param("entId") String entId, @Param("dbsplitCode") String dbsplitCode, @Param("shopId") String shopId, @Param("cellno") String cellno, @Param("cellid") Integer cellid, @Param("modifytime") Date modifytime, @Param("modifier") String modifier, @Param("qty") BigDecimal qty, @Param("lpnname") String lpnname);

    /**
     * Sets ownerlpnid and ownerlpnname on every invlpn row whose id is in ids. ids is a raw List
     * and must not be empty. The return value is the number of rows updated.
     */
    @Update("<script>" +
            "update invlpn set ownerlpnid = #{tolpnid}, ownerlpnname = #{tolpnname} where id in " +
            "<foreach item='item' collection='ids' open='(' separator=',' close=')'>#{item}</foreach>" +
            "</script>")
    Integer transLpn(@Param("tolpnid") String tolpnid, @Param("tolpnname") String tolpnname, @Param("ids") List ids);

}

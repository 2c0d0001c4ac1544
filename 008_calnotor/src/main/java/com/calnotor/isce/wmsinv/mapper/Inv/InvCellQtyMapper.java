/*
 * Reads and updates the per-cell inventory rows kept in the invcellqty table through MyBatis,
 * which builds the implementation from the SQL in each annotation. Most queries join cmcell on
 * shop and cell number, so that only cells with a given buffer type, cell status, count status or
 * habit are used. They either sum qty, instockqty, outstockqty and freezeqty per cell, owner,
 * department, goods and lot, or compute an available quantity row by row and keep only positive
 * results. The updates switch checkstatus for stock counts, and a FOR UPDATE select locks one cell
 * row inside the caller's transaction.
 */
package com.calnotor.isce.wmsinv.mapper.Inv;

import com.calnotor.isce.wms.inv.dto.InvCellWarningDTO;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.CmCellQtyVo;
import com.calnotor.isce.wms.inv.vo.InvCellGoodListVO;
import com.calnotor.isce.wms.inv.vo.InvCellGoodsQtyVO;
import com.calnotor.isce.wms.inv.vo.InvCellqtyGroupVO;
import com.calnotor.isce.wms.task.vo.ShowHomePageVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface InvCellQtyMapper {

    //根据货品，获取货位库存
    @Select("SELECT T1.shopid,T1.cellno,T1.ownerid ,MAX(T1.ownername) AS ownername,T1.deptid,T1.lot01,MAX(T1.deptname) AS deptname,\n" +
            "                     T1.gdid,T1.gdcode, MAX(T1.gdname) AS gdname,MAX(T1.skuunit) AS skuunit, MAX(T1.barcode) AS barcode,\n" +
            "                           T1.packingqty, MAX(T1.packingspec) AS packingspec,\n" +
            "                           SUM(T1.qty) AS QTY, SUM(T1.instockqty) AS instockqty,\n" +
            "                           SUM(T1.outstockqty) AS outstockqty\n" +
            "                    FROM invcellqty T1\n" +
            "                    JOIN cmcell T3\n" +
            "                    ON T1.shopid=T3.shopid AND T1.cellno=T3.cellno AND T3.buffertype ='0'\n" +
            "                    WHERE T1.entid=#{entid} and  T1.shopid = #{shopid} AND T1.ownerid=#{ownerid} AND T1.gdid =#{gdid} \n" +
            "                    GROUP BY T1.shopid,T1.cellno, T1.ownerid,T1.deptid,T1.gdid,T1.gdcode,  T1.packingqty,  T1.lot01\n" +
            "                    ORDER BY T1.cellno,T1.ownerid,T1.deptid,T1.gdid, T1.lot01")
    List<InvCellGoodListVO> getInvCellGoodList(@Param("entid") String entid,
                                               @Param("shopid") String shopid,
                                               @Param("ownerid") String ownerid,
                                               @Param("gdid") String gdid);


    //根据货品，获取货位库存（按lot01、lot20汇总）
    @Select("SELECT T1.shopid,T1.cellno,T1.ownerid ,MAX(T1.ownername) AS ownername,T1.deptid,T1.lot01,T1.lot20,MAX(T1.deptname) AS deptname,\n" +
            "                     T1.gdid,T1.gdcode, MAX(T1.gdname) AS gdname,MAX(T1.skuunit) AS skuunit, MAX(T1.barcode) AS barcode,\n" +
            "                           T1.packingqty, MAX(T1.packingspec) AS packingspec,\n" +
            "                           SUM(T1.qty) AS QTY, SUM(T1.instockqty) AS instockqty,\n" +
            "                           SUM(T1.outstockqty) AS outstockqty\n" +
            "                    FROM invcellqty T1\n" +
            "                    JOIN cmcell T3\n" +
            "                    ON T1.shopid=T3.shopid AND T1.cellno=T3.cellno AND T3.buffertype ='0'\n" +
            "                    WHERE T1.entid=#{entid} and  T1.shopid = #{shopid} AND T1.ownerid=#{ownerid} AND T1.gdid =#{gdid} \n" +
            "                    GROUP BY T1.shopid,T1.cellno, T1.ownerid,T1.deptid,T1.gdid,T1.gdcode,  T1.packingqty,  T1.lot01,T1.lot20\n" +
            "                    ORDER BY T1.cellno,T1.ownerid,T1.deptid,T1.gdid, T1.lot01,T1.lot20")
    List<InvCellGoodListVO> getInvCellGoodListzone(@Param("entid") String entid,
                                               @Param("shopid") String shopid,
                                               @Param("ownerid") String ownerid,
                                               @Param("gdid") String gdid);

    // 根据条件，获取货位上的货品
    @Select("<script>SELECT T1.*,t3.buffertype\n" +
            "  FROM invcellqty T1\n" +
            "  JOIN cmcell T3\n" +
            "  ON T1.shopid=T3.shopid AND T1.cellno=T3.cellno \n" +
            "  WHERE T1.entid=#{entid} AND T3.buffertype ='0' AND T3.cellstatus = '0' AND T3.checkstatus = '0' \n"+
            " <if test='shopid != \"\" and shopid != null'>   and t1.shopid = #{shopid} </if>" +
            " <if test='ownerid != \"\" and ownerid != null'>   and t1.ownerid = #{ownerid} </if>" +
            " <if test='deptid != \"\" and deptid != null'>   and t1.deptid = #{deptid} </if>" +
            " <if test='cellno != \"\" and cellno != null'>   and t1.cellno = #{cellno} </if>" +
            " <if test='gdid != \"\" and gdid != null'>   and t1.gdid = #{gdid} </if>" +
            " ORDER BY T1.cellno,T1.ownerid,T1.deptid,T1.gdid, T1.lot01</script>")
    List<InvCellQty> getInvCellGoodAll(@Param("entid") String entid,
                                       @Param("shopid") String shopid,
                                       @Param("ownerid") String ownerid,
                                       @Param("deptid") String deptid,
                                       @Param("cellno") String cellno,
                                       @Param("gdid") String gdid);

    //根据货位获取货位库存,按货品+批次维度汇总
    @Select("SELECT T1.shopid,T1.cellno,T1.ownerid ,MAX(T1.ownername) AS ownername,T1.lot01,T1.deptid,MAX(T1.deptname) AS deptname,\n" +
            "                     T1.gdid,T1.gdcode,  MAX(T1.gdname) AS gdname,MAX(T1.skuunit) AS skuunit, MAX(T1.barcode) AS barcode,\n" +
            "                           T1.packingqty, MAX(T1.packingspec) AS packingspec,\n" +
            "                           SUM(T1.qty) AS QTY, SUM(T1.instockqty) AS instockqty,\n" +
            "                           SUM(T1.outstockqty) AS outstockqty\n" +
            "                    FROM invcellqty T1\n" +
            "                    JOIN cmcell T3\n" +
            "                    ON T1.shopid=T3.shopid AND T1.cellno=T3.cellno AND T3.buffertype ='0'\n" +
            "                    WHERE T1.entid=#{entid} and  T1.shopid = #{shopid}  AND T1.cellno =#{cellno} \n" +
            "                    GROUP BY T1.shopid,T1.cellno, T1.ownerid,T1.deptid,T1.gdid,T1.gdcode,  T1.packingqty,  T1.lot01\n" +
            "                    ORDER BY T1.cellno,T1.ownerid,T1.deptid,T1.gdid, T1.lot01")
    List<InvCellGoodListVO> getInvCellGoodListCell(@Param("entid") String entid,
                                               @Param("shopid") String shopid,
                                               @Param("cellno") String cellno);

    //根据货位，获取货位库存
    @Select("SELECT T1.shopid,T1.cellno,T1.ownerid ,MAX(T1.ownername) AS ownername,T1.lotid,max(T1.lot01) lot01,max(T1.lot02) lot02,T1.deptid,MAX(T1.deptname) AS deptname,\n" +
            "                     T1.gdid,T1.gdcode,  MAX(T1.gdname) AS gdname,MAX(T1.skuunit) AS skuunit, MAX(T1.barcode) AS barcode,\n" +
            "                           max(T1.packingqty) packingqty, MAX(T1.packingspec) AS packingspec,\n" +
            "                           SUM(T1.qty) AS QTY, SUM(T1.instockqty) AS instockqty,\n" +
            "                           SUM(T1.outstockqty) AS outstockqty\n" +
            "                    FROM invcellqty T1\n" +
            "                    JOIN cmcell T3\n" +
            "                    ON T1.shopid=T3.shopid AND T1.cellno=T3.cellno AND T3.buffertype ='0'\n" +
            "                    WHERE T1.entid=#{entid} and  T1.shopid = #{shopid}  AND T1.cellno =#{cellno} \n" +
            "                    GROUP BY T1.shopid,T1.cellno, T1.ownerid,T1.deptid,T1.gdid,T1.gdcode,  T1.lotid\n" +
            "                    ORDER BY T1.cellno,T1.ownerid,T1.deptid,T1.gdid, T1.lotid")
    List<InvCellGoodListVO> getInvCellGoodListCelllot(@Param("entid") String entid,
                                                   @Param("shopid") String shopid,
                                                   @Param("cellno") String cellno);

    /**
     * 根据货位编号集合，应用于盘点中货位状态更新
     * @param entid
     * @param shopid
     * @param checkstatus
     * @param cellnos
     * @param operator
     */
    @Update("<script>update invcellqty set checkstatus = #{checkstatus}, " +
            " <if test='operator != \"\" and operator != null'>   modifier = #{operator}, </if>" +
            "modifytime = NOW() where entid = #{entid} and shopid = #{shopid} and cellno in " +
            "<foreach item='cellno' collection='cellnos' open='(' separator=',' close=')'>"+
            "  #{cellno} </foreach></script>")
    void updateCheckStatusByCellnos(@Param("entid") String entid,
                                    @Param("shopid") String shopid,
                                    @Param("checkstatus") Integer checkstatus,
                                    @Param("cellnos") List<String> cellnos,
                                    @Param("operator") String operator);

    // 按盘点单恢复库存盘点状态（货主+货品维度，仅限缓冲类型为0的货位）
    @Update("UPDATE invcellqty t1\n" +
            "        SET checkstatus = 0\n" +
            "        WHERE checkstatus= 1 AND EXISTS\n" +
            "         (SELECT 1\n" +
            "               FROM chcheckbatchitem t2\n" +
            "               WHERE t2.entid = '0' and \n" +
            "                     t2.sheetid in\n" +
            "                     (SELECT sheetid\n" +
            "                      FROM chcheckbatch\n" +
            "                      WHERE refsheetid = #{sheetid}) AND\n" +
            "                     t2.flag in ('10', '11') AND t1.entid = t2.entid and t1.shopid = t2.shopid AND\n" +
            "                     t1.ownerid = t2.ownerid AND\n" +
            "                     t1.gdid = T2.gdid\n" +
            "                     ) AND EXISTS\n" +
            "         (SELECT 1\n" +
            "               FROM cmcell t3\n" +
            "               WHERE t1.entid = t3.entid and t1.shopid = t3.shopid AND t1.cellno = t3.cellno AND\n" +
            "                     t3.buffertype = '0' AND t3.cellhabitude = '1') AND\n" +
            "              t1.deptid = #{deptid}")
    void updateCheckStatus_9158001(@Param("sheetid") String sheetid, @Param("deptid") String deptid);


    // 按盘点单恢复库存盘点状态（货主+货位+货品维度）
    @Update(" UPDATE invcellqty t1\n" +
            "        set t1.checkstatus = 0\n" +
            "        WHERE t1.checkstatus = 1 AND EXISTS\n" +
            "         (SELECT 1\n" +
            "               FROM chcheckbatchitem t2\n" +
            "               WHERE t2.entid = '0' and\n" +
            "                     t2.sheetid IN\n" +
            "                     (SELECT sheetid\n" +
            "                      FROM chcheckbatch\n" +
            "                      WHERE refsheetid = #{sheetid}) AND\n" +
            "                     t2.flag IN ('10', '11') AND t1.entid = t2.entid and t1.shopid = t2.shopid AND\n" +
            "                     t1.ownerid = t2.ownerid AND t1.cellno = t2.cellno AND\n" +
            "                     t1.gdid = t2.gdid) AND\n" +
            "              t1.deptid = #{deptid}")
    void updateCheckStatus_9158000(@Param("sheetid") String sheetid, @Param("deptid") String deptid);

    /**
     * 根据货位编号集合, 货主, 部门, 货品集合, 盘点状态
     * @param entid
     * @param shopid
     * @param ownerid
     * @param deptid
     * @param checkstatus
     * @param cellnos
     * @param operator
     */
    @Update("<script>update invcellqty set checkstatus = #{checkstatus}, " +
            " <if test='operator != \"\" and operator != null'>   modifier = #{operator}, </if>" +
            "modifytime = NOW() where entid = #{entid} and shopid = #{shopid} and ownerid = #{ownerid} and deptid = #{deptid} and cellno in " +
            "<foreach item='cellno' collection='cellnos' open='(' separator=',' close=')'>" +
            "  #{cellno} </foreach>" +
            " <if test='gdids != null and gdids.size() > 0'>" +
            "and gdid in" +
            "<foreach item='gdid' collection='gdids' open='(' separator=',' close=')'>" +
            "  #{gdid} </foreach> </if></script>")
    void updateCheckStatusByCellnoAndGdid(@Param("entid") String entid,
                                          @Param("shopid") String shopid,
                                          @Param("ownerid") String ownerid,
                                          @Param("deptid") String deptid,
                                          @Param("checkstatus") Integer checkstatus,
                                          @Param("cellnos") List<String> cellnos,
                                          @Param("gdids") List<String> gdids,
                                          @Param("operator") String operator);

    //根据货位和货品编码获取货位库存,按传入的批次字段汇总
    @Select("SELECT T1.shopid,T1.cellno,T1.ownerid ,MAX(T1.ownername) AS ownername,T1.deptid,MAX(T1.deptname) AS deptname,\n" +
            "                     T1.gdid,T1.gdcode,  MAX(T1.gdname) AS gdname,MAX(T1.skuunit) AS skuunit, MAX(T1.barcode) AS barcode,\n" +
            "                           T1.packingqty, MAX(T1.packingspec) AS packingspec,\n" +
            "                           SUM(T1.qty) AS QTY, SUM(T1.instockqty) AS instockqty,\n" +
            "                           SUM(T1.outstockqty) AS outstockqty ${lotlist}\n" +
            "                    FROM invcellqty T1\n" +
            "                    JOIN cmcell T3\n" +
            "                    ON T1.shopid=T3.shopid AND T1.cellno=T3.cellno AND T3.buffertype ='0'\n" +
            "                    WHERE T1.entid=#{entid} and  T1.shopid = #{shopid}  AND T1.cellno =#{cellno} AND T1.gdcode =#{gdcode} \n" +
            "                    GROUP BY T1.shopid,T1.cellno, T1.ownerid,T1.deptid,T1.gdid,T1.gdcode,  T1.packingqty ${lotlist}\n" +
            "                    ORDER BY T1.cellno,T1.ownerid,T1.deptid,T1.gdid ${lotlist}")
    List<InvCellGoodListVO> getInvCellGoodListCellByLot(@Param("entid") String entid,
                                               @Param("shopid") String shopid,
                                               @Param("cellno") String cellno,
                                               @Param("gdcode") String gdcode,
                                               @Param("lotlist") String lotlist);

    /**
     * Gives one row per requested goods id with its total usable quantity for one owner and
     * department. Each row contributes qty - outstockqty + instockqty - freezeqty. For example,
     * qty 10, outstockqty 3, instockqty 2 and freezeqty 1 give 8, and the outer query then drops
     * goods whose total is 0 or below. Although cmcell is left-joined, the WHERE tests on cc
     * columns reject rows with no matching cell, because NULL never equals 0. Only open, uncounted
     * cells of buffer type 0 or 14 with habit 1 qualify, and rows with flag 2 are left out. The
     * descriptive columns use MAX, since they are constant or arbitrary per goods.
     */
    @Select("<script>SELECT * FROM("+
            "SELECT cq.entid,cq.shopid,max(cq.shopname)shopname,cq.ownerid,max(cq.ownername)ownername,cq.deptid,max(cq.deptname)deptname,cq.gdid,max(cq.gdcode)gdcode,max(cq.gdname)gdname,"+
            "max(cq.skuspec)skuspec, max(cq.skuunit)skuunit,max(cq.groupno)groupno,max(cq.groupname)groupname,max(cq.barcode)barcode,"+
            "SUM(cq.qty - cq.outstockqty + cq.instockqty - cq.freezeqty) qty "+
            "FROM invcellqty cq " +
            "LEFT JOIN cmcell cc on cq.entid = cc.entid and cq.shopid = cc.shopid and cq.cellno = cc.cellno " +
            "WHERE cq.entid = #{entid} and cq.shopid= #{shopid} and cq.ownerid = #{ownerid} and cq.deptid = #{deptid} " +
            "and cc.cellstatus = 0 and cc.checkstatus = 0 and cq.checkstatus = 0 and cc.buffertype in (0,14) and cc.cellhabitude = 1 " +
            "and cq.flag != 2 and cq.gdid in "+
            "<foreach item='gdid' collection='gdids' open='(' separator=',' close=')'>#{gdid}</foreach>"+
            " GROUP BY gdid"+
            ")x where x.qty > 0</script>")
    List<InvCellGoodsQtyVO> selectInvCellQtyGrpGoods(@Param("entid") String entid,
                                                      @Param("shopid") String shopid,
                                                      @Param("deptid") String deptid,
                                                      @Param("ownerid") String ownerid,
                                                      @Param("gdids") List<String> gdids);

    /**
     * Returns individual cell rows, with no grouping, for the requested goods of one owner and
     * department, along with the cell attributes and all twenty lot fields. The available qty
     * depends on instocktype. When it is 1, incoming stock counts: qty 10, instockqty 4,
     * outstockqty 3, freezeqty 2 gives 9. Any other value ignores instockqty, so the same row
     * gives 5. Rows at 0 or below are filtered out by the outer select. Unlike the grouped query
     * above, this one tests neither cellhabitude nor flag, so cells and rows that the grouped
     * total excludes can still appear here.
     */
    @Select("<script>select * from (" +
            "select cq.entid,cq.shopid,cq.shopname,cq.cellno,cq.cellid,cq.ownerid,cq.ownername,cq.deptid,cq.deptname,cq.gdid,cq.gdcode,cq.gdname,"+
            "IF(cq.instocktype = 1,cq.qty + cq.instockqty - cq.outstockqty - cq.freezeqty, cq.qty - cq.outstockqty - cq.freezeqty) qty,"+
            "cq.packingqty,cq.lpnname,cq.skuspec,cq.skuunit,cq.groupno,cq.groupname,cq.brandid,cq.brandname,cq.barcode,cq.packingspec,cc.celltype,"+
            "cc.buffertype,cc.cellhabitude,cc.operatetype,cc.divideflag,cc.cellpick,cq.flag,cq.lotid,cq.lot01,cq.lot02,cq.lot03,"+
            "cq.lot04,cq.lot05,cq.lot06,cq.lot07,cq.lot08,cq.lot09,cq.lot10,cq.lot11,cq.lot12,cq.lot13,cq.lot14,cq.lot15,"+
            "cq.lot16,cq.lot17,cq.lot18,cq.lot19,cq.lot20,cq.dbsplitcode "+
            "from invcellqty cq left join cmcell cc on cq.entid = cc.entid and cq.shopid = cc.shopid and cq.cellno = cc.cellno "+
            "where cq.entid = #{entid} and cq.shopid = #{shopid} and cq.ownerid = #{ownerid} and cq.gdid in "+
            "<foreach item='gdid' collection='gdids' open='(' separator=',' close=')'>#{gdid}</foreach>"+
            " and cq.deptid = #{deptid} and cc.cellstatus = 0 and cc.checkstatus = 0 and cq.checkstatus = 0 and cc.buffertype in (0,14)" +
            ") x where x.qty > 0" +
            "</script>")
    List<CmCellQtyVo> selectInvCellQty(@Param("entid") String entid,
                                                      @Param("shopid") String shopid,
                                                      @Param("deptid") String deptid,
                                                      @Param("ownerid") String ownerid,
                                                      @Param("gdids") List<String> gdids);

    @Update("<script>update invcellqty set drugno = #{drugNo}, drugstatus = #{drugFlag} where entid = #{entid} and refsheetid in " +
            "<foreach item='refsheetid' collection='refsheetids' open='(' separator=',' close=')'>#{refsheetid}</foreach></script>")
    void updateDrugNo(String drugNo, String entid, Integer drugFlag, List<String> refsheetids);

    /**
     * Sums qty, outstockqty and freezeqty per goods, cell, owner and department for one owner,
     * limited to departments in deptids. Only usable stock counts: the row must not be flagged 2
     * or under count, and its cell must be buffer type 0, open, not under count and of habit 1.
     * The sums are returned as is, and instockqty is not read, so any available figure such as qty
     * - outstockqty - freezeqty is left to the caller. gdname is part of GROUP BY, so one goods id
     * in one cell splits into separate rows if its stored names differ.
     */
    @Select("<script>select t1.gdid, t1.cellno, t1.ownerid, t1.deptid, SUM(t1.qty) qty, SUM(t1.outstockqty) outstockqty, SUM(t1.freezeqty) freezeqty from invcellqty t1 " +
            "left join cmcell t2 on t1.entid = t2.entid and t1.shopid=t2.shopid and t1.cellno = t2.cellno WHERE t1.entid = #{entid} and t1.shopid = #{shopid} " +
            "and t1.ownerid = #{ownerid} and t1.flag != 2 and t1.checkstatus = 0 and t2.buffertype = 0 and t2.cellstatus = 0 and t2.checkstatus = 0 " +
            "and t2.cellhabitude = 1 and t1.deptid in" +
            "<foreach item='deptid' collection='deptids' open='(' separator=',' close=')'> " +
            " #{deptid}</foreach>" +
            "GROUP BY t1.gdid, t1.gdname, t1.cellno, t1.ownerid, t1.deptid" +
            "</script>")
    List<InvCellQty> selectQtyInDeptIds(@Param("entid") String entid,
                                                  @Param("shopid") String shopid,
                                                  @Param("ownerid") String ownerid,
                                                  @Param("deptids") List<String> deptids);

    /**
     * Same sums and filters as the deptid IN query above, but keeps departments not in deptids.
     * With the same arguments, the two queries split the usable rows between them. A row whose
     * deptid is NULL appears in neither, since both IN and NOT IN yield unknown for NULL. An empty
     * deptids list leaves the NOT IN clause without values instead of meaning all departments, so
     * callers that want every department need a non-empty list. Each result row is an InvCellQty
     * holding only gdid, cellno, ownerid, deptid and the three sums. Every other field stays at
     * its default.
     */
    @Select("<script>select t1.gdid, t1.cellno, t1.ownerid, t1.deptid, SUM(t1.qty) qty, SUM(t1.outstockqty) outstockqty, SUM(t1.freezeqty) freezeqty from invcellqty t1 " +
            "left join cmcell t2 on t1.entid = t2.entid and t1.shopid=t2.shopid and t1.cellno = t2.cellno WHERE t1.entid = #{entid} and t1.shopid = #{shopid} " +
            "and t1.ownerid = #{ownerid} and t1.flag != 2 and t1.checkstatus = 0 and t2.buffertype = 0 and t2.cellstatus = 0 and t2.checkstatus = 0 " +
            "and t2.cellhabitude = 1 and t1.deptid not in" +
            "<foreach item='deptid' collection='deptids' open='(' separator=',' close=')'> " +
            " #{deptid}</foreach>" +
            "GROUP BY t1.gdid, t1.gdname, t1.cellno, t1.ownerid, t1.deptid" +
            "</script>")
    List<InvCellQty> selectQtyNotInDeptids(@Param("entid") String entid,
                                                  @Param("shopid") String shopid,
                                                  @Param("ownerid") String ownerid,
                                                  @Param("deptids") List<String> deptids);


    /**
     * Totals raw qty for one shop, owner and goods over cells of buffer type 0 and habit 1.
     * outstockqty, freezeqty and instockqty are not subtracted, and no status columns are tested.
     * The comma join is an inner join, so rows without a matching cmcell entry are not counted.
     * The entid column only links each row to its own cell. IFNULL turns the SUM over no rows into
     * 0, so an unknown goods or empty shop returns BigDecimal zero.
     */
    @Select("select ifnull(sum(t1.qty),0) as qty from invcellqty t1,cmcell t2 where t1.entid=t2.entid and t1.shopid = t2.shopid " +
            " and t1.cellno = t2.cellno and t2.buffertype = 0 and t2.cellhabitude = 1 and t1.shopid = #{shopid} and t1.ownerid =" +
            "#{ownerid} and t1.gdid=#{gdid}")
    BigDecimal selectInvCellQtySum(@Param("shopid") String shopid,
                                   @Param("ownerid") String ownerid,
                                   @Param("gdid") String gdid);

    /**
     * 根据货品id，查询在货位上的存货商品
     * @param entid
     * @param shopid
     * @param ownerid
     * @param deptid
     * @param gdid
     * @return
     */
    @Select("select t1.id, t1.shopid, t1.shopname, t1.ownerid, t1.ownername, t1.deptid, t1.deptname, t1.gdid, t1.gdcode, t1.gdname, t1.skuunit,"+
            " t1.skuspec, t1.groupno, t1.groupname, t1.packingqty, t1.barcode, t1.packingspec, t1.lotid, t1.lot01, t1.lot02, t1.lot03, t1.lot04, t1.lot05, t1.lot06,"+
            " t1.lot07, t1.lot08, t1.lot09, t1.lot10, t1.lot11, t1.lot12, t1.lot13, t1.lot14, t1.lot15, t1.lot16, t1.lot17, t1.lot18, t1.lot19, t1.lot20, t1.cellno, IFNULL(t1.qty,0)qty,"+
            " IFNULL(t1.outstockqty,0)outstockqty, IFNULL(t1.freezeqty,0)freezeqty from invcellqty t1" +
            "\nLEFT JOIN cmcell t2 on t1.entid = t2.entid and t1.shopid = t2.shopid and t1.cellno = t2.cellno" +
            "\nwhere t1.entid = #{entid} and t1.shopid = #{shopid} and t1.ownerid = #{ownerid} and t1.deptid = #{deptid} and t1.gdid = #{gdid}" +
            " and t1.lotid = #{lotid} and t1.qty > 0 and t2.buffertype = '0'")
    List<InvCellQty> selectInvCellQtyByGdid(@Param("entid") String entid,
                                            @Param("shopid") String shopid,
                                            @Param("ownerid") String ownerid,
                                            @Param("deptid") String deptid,
                                            @Param("lotid") String lotid,
                                            @Param("gdid") String gdid);
    /**
     * Finds stock of the requested goods that the same owner holds under other departments. A row
     * qualifies when its deptid differs from deptid yet appears in defdeptids. With deptid A and
     * defdeptids [A, B, C], only rows of B and C are returned. Available qty is qty - outstockqty
     * - freezeqty per row, and rows at 0 or below are dropped. Cells must be open, not under
     * count, buffer type 0, pickable, habit 1 and of cell type 1 to 7, and rows flagged 2 are
     * excluded. Both gdids and defdeptids must be non-empty.
     */
    @Select("<script>select * from ("+
        "select cq.entid,cq.shopid,cq.shopname,cq.cellno,cq.cellid,cq.ownerid,cq.ownername,cq.deptid,cq.deptname,cq.gdid,cq.gdcode,cq.gdname,"+
        "cq.qty - cq.outstockqty - cq.freezeqty qty,"+
        "cq.packingqty,cq.lpnname,cq.skuspec,cq.skuunit,cq.groupno,cq.groupname,cq.brandid,cq.brandname,cq.barcode,cq.packingspec,cc.celltype,"+
        "cc.buffertype,cc.cellhabitude,cc.operatetype,cc.divideflag,cc.cellpick,cq.flag,cq.lotid,cq.lot01,cq.lot02,cq.lot03,"+
        "cq.lot04,cq.lot05,cq.lot06,cq.lot07,cq.lot08,cq.lot09,cq.lot10,cq.lot11,cq.lot12,cq.lot13,cq.lot14,cq.lot15,"+
        "cq.lot16,cq.lot17,cq.lot18,cq.lot19,cq.lot20,cq.dbsplitcode "+
        "from invcellqty cq left join cmcell cc on cq.entid = cc.entid and cq.shopid = cc.shopid and cq.cellno = cc.cellno "+
        "where cq.entid = #{entid} and cq.shopid = #{shopid} and cq.ownerid = #{ownerid}  "+
        "and cq.gdid in "+"<foreach item='item' collection='gdids' open='(' separator=',' close=')'> #{item} </foreach> "+
        "and cq.deptid != #{deptid}  "+
        "and cq.deptid in "+
        "<foreach item='item' collection='defdeptids' open='(' separator=',' close=')'> #{item} </foreach> "+
        "and cc.cellstatus = 0 and cc.checkstatus = 0 and cq.checkstatus = 0 and cc.buffertype = 0 and cq.flag != 2 " +
        " and cc.cellpick = 1 and cc.celltype in ('1','2','3','4','5','6','7') "+
        "and cc.cellhabitude = 1"+
        ") x where x.qty > 0" +
        "</script>")
    List<CmCellQtyVo> pcsTrialIvnQty(@Param("entid") String entid,
                                             @Param("shopid") String shopid,
                                             @Param("ownerid") String ownerid,
                                             @Param("gdids") List<String> gdids,
                                             @Param("deptid") String deptid,
                                             @Param("defdeptids") List<String> defdeptids);


    /**
     * 根据货品，查询在货位上的存货商品
     * @param entid
     * @param shopid
     * @param ownerid
     * @param gdids
     * @return
     */
    @Select("<script>select cq.shopid,cq.ownerid,cq.deptid,cq.gdid,cq.packingqty,cq.cellno,"
        + "cq.lot01,cq.lot02,cq.lot03,cq.lot04,cq.lot05, max(cc.operatetype) as operatetype, "
        + "sum(cq.qty) as qty, sum(cq.freezeqty) as freezeqty, sum(cq.cost) as cost "
        + "from invcellqty cq left join cmcell cc on cq.entid = cc.entid and cq.shopid = cc.shopid and cq.cellno = cc.cellno "
        + "where cq.entid = #{entid} and cq.shopid = #{shopid} and cq.ownerid = #{ownerid} "
        + "and cc.cellstatus=0 and cc.buffertype=0  "
        + "and cq.gdid in <foreach item='item' collection='gdids' open='(' separator=',' close=')'> "
        + "#{item} </foreach>"
        + "group by cq.shopid,cq.ownerid,cq.deptid,cq.gdid,cq.packingqty,cq.cellno, "
        + "cq.lot01,cq.lot02,cq.lot03,cq.lot04,cq.lot05 </script>")
    List<InvCellWarningDTO> selectInvWarning(@Param("entid") String entid,
                                             @Param("shopid") String shopid,
                                             @Param("ownerid") String ownerid,
                                             @Param("gdids") List<String> gdids);

    /**
     * 根据货品，查询在货位上的存货商品
     * @param entid
     * @param shopid
     * @param ownerid
     * @param gdids
     * @return
     */
    @Select("<script>select cq.shopid,cq.ownerid,cq.deptid,cq.gdid,cq.packingqty,cq.cellno,"
        + "cq.lot01,cq.lot02,cq.lot03,cq.lot04,cq.lot05," +
        " max(cc.operatetype) as operatetype," +
        " max(cq.gdname) as gdname," +
        "max(cq.skuunit) as skuunit,"+
        " max(cq.deptname) as deptname," +
        " sum(cq.qty) as qty, sum(cq.freezeqty) as freezeqty, sum(cq.cost) as cost "
        + "from invcellqty cq left join cmcell cc on cq.entid = cc.entid and cq.shopid = cc.shopid and cq.cellno = cc.cellno "
        + "where cq.entid = #{entid} and cq.shopid = #{shopid} and cq.ownerid = #{ownerid} "
        + "and cc.cellstatus=0 and cc.buffertype=0  "
        + "and cq.gdid in <foreach item='item' collection='gdids' open='(' separator=',' close=')'> "
        + "#{item} </foreach>"
        + "group by cq.shopid,cq.ownerid,cq.deptid,cq.gdid,cq.packingqty,cq.cellno, "
        + "cq.lot01,cq.lot02,cq.lot03,cq.lot04,cq.lot05 </script>")
    List<ShowHomePageVo> selectInvWarningDetail(@Param("entid") String entid,
                                             @Param("shopid") String shopid,
                                             @Param("ownerid") String ownerid,
                                             @Param("gdids") List<String> gdids);

    /**
     * Returns raw rows for the listed cells in one shop, with no grouping and no test on status,
     * quantity or owner. Zero-stock rows and rows of every owner come back. Because cmcell is
     * left-joined and no WHERE condition reads its columns, a row whose cell has no cmcell entry
     * is still returned, with buffertype and operatetype null. Callers reading those two fields
     * must therefore allow for null. qty, freezeqty and cost are the stored values of each row,
     * unlike the per-goods warning queries above that sum them.
     */
    @Select("<script>select cq.shopid,cq.cellno,cq.ownerid,cq.gdid,cq.lot01,cq.lot02,"
        + "cq.freezeqty,cq.qty,cq.packingqty,cc.buffertype,cc.operatetype,cq.cost "
        + "from invcellqty cq "
        + "left join cmcell cc on cq.entid = cc.entid and cq.shopid = cc.shopid and cq.cellno = cc.cellno "
        + "where cq.entid = #{entid} and cq.shopid = #{shopid}  "
        + "and cq.cellno in <foreach item='item' collection='cellnos' open='(' separator=',' close=')'> "
        + "#{item} </foreach></script>")
    List<InvCellWarningDTO> selectInvWarningByCellno(@Param("entid") String entid,
                                             @Param("shopid") String shopid,
                                             @Param("cellnos") List<String> cellnos);

    /**
     * Returns every column of invcellqty rows in one shop for the listed goods whose cell has the
     * given operatetype. Owner, department, quantity and status are not filtered, so all owners
     * and empty rows are included. The condition on t2.operatetype rejects rows without a matching
     * cmcell entry, because a NULL never equals the argument. The left join therefore acts like an
     * inner join here. A null operatetype argument matches nothing, since "= NULL" is never true
     * in SQL. gdids must be non-empty for the IN list to be valid.
     */
    @Select("<script>select t1.* from invcellqty t1\n" +
            "left JOIN cmcell t2 on t1.entid = t2.entid and t1.shopid = t2.shopid and t1.cellno = t2.cellno\n" +
            "where  t1.entid = #{entid} and t1.shopid = #{shopid} and t1.gdid in "+
            "<foreach item='gdid' collection='gdids' open='(' separator=',' close=')'> "
            + "#{gdid} </foreach>"+
            "and t2.operatetype = #{operatetype}</script>")
    List<InvCellQty> getByGdidAndOperatetype(@Param("entid") String entid,
                                            @Param("shopid") String shopid,
                                            @Param("gdids") List<String> gdids,
                                             @Param("operatetype")String operatetype);


    /**
     * 货位上，同一包装规格的可用量
     * 包装，不能拆分
     */
    @Select("<script> select t1.gdid,t1.packingqty,sum(t1.qty - t1.outstockqty - t1.freezeqty) as qty "
        + " from invcellqty t1 "
        + " where t1.entid = #{entid} "
        + " and t1.shopid = #{shopid} "
        + " and t1.ownerid = #{ownerid} "
        + " and t1.gdid in <foreach item='gdid' collection='gdidlist' open='(' separator=',' close=')'> "
        + "#{gdid} </foreach>"
        + " and t1.cellno = #{cellno} "
        + " group by t1.gdid,t1.packingqty "
        + " </script>")
    List<InvCellQty> selectPackingQtyFromInvCellQty(@Param("entid") String entid,
           @Param("shopid") String shopid,
           @Param("ownerid") String ownerid, @Param("gdidlist") List<String> gdidlist,
           @Param("cellno") String cellno);

    /**
     * <查询按照商品编码以及商品id分组的库存> <br>
     *
     * @param entid
     * @param ownerid
     * @param shopid
     * @param grouplength
     * @param groupno
     * @param gdidlist
     * @param keyword
     * @return
     */
    List<InvCellqtyGroupVO> queryInvByGroup(@Param("entid") String entid, @Param("ownerid") String ownerid,
        @Param("shopid") String shopid, @Param("grouplength") Integer grouplength, @Param("groupno") String groupno,
        @Param("gdidlist") List<String> gdidlist, @Param("keyword") String keyword);

    /**
     * <根据店号，货位编码，货位id 查询invcellqty行锁> <br>
     *
     * @param entid
     * @param shopid
     * @param cellno
     * @param cellid
     * @return
     */
    @Select("<script>select * from invcellqty "+
        " where entid = #{entid} "+
        " and shopid = #{shopid} "+
        " and cellno = #{cellno} "+
        " and cellid = #{cellid} "+
        " for update" +
        "</script>")
    InvCellQty selectInvCellQtyForUpdate(@Param("entid")String entid, @Param("shopid")String shopid,
        @Param("cellno")String cellno, @Param("cellid")Integer cellid);
}

/*
 * MyBatis mapper for container headers in invlpn and their lines in invlpnitem. delInvLpn and
 * selectItemByHeadUsertype carry their SQL inline as script annotations, with foreach expanding
 * list parameters into IN lists.
 */
package com.calnotor.isce.wmsinv.mapper.Inv;

import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.wms.inv.dto.LpnCustLineDTO;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.vo.LpnCustLineVo;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 容器
 */
public interface InvLpnMapper {

    InvLpn getLpnVolumeInfo(String entid, String shopid, String lpnid);

    String getMaxCellByBufferType(String entid, String shopid, String buffertype);

    List getOverflowedMinRateCell(String entid, String shopid, String dbsplitcode);

    List getInstableCell(String entid, String shopid, String dbsplitcode);

    List<LpnCustLineDTO> getCustLpnLine(LpnCustLineVo lpnCustLineVo);

    /**
     * The foreach turns lpnids into a bound IN list; for example ["A","B"] becomes lpnid in (?,?).
     * The list must hold at least one id. The return value is the number of rows deleted.
     */
    @Delete("<script>" +
                "delete from invlpn where entid = #{entid} and shopid = #{shopid} and lpnid in " +
                " <foreach item='item' collection='lpnids' open='(' separator=',' close=')'> " +
                " #{item} " +
                "</foreach>" +
            "</script>")
    int delInvLpn(@Param("entid") String entid, @Param("shopid") String shopid, @Param("lpnids") List<String> lpnids);

    void updateSealstatusAndFlag(@Param("entid") String entid, @Param("shopid") String shopid, @Param("ownerlpnname") String ownerlpnname, @Param("woker") String woker);

    /**
     * Joins each header to its lines on entid, shopid and lpnid. Rows are filtered by enterprise,
     * expno, the expid list, header flag 30, 31, 32 or 90, and usetype 3. Shop is not part of the
     * filter. Only the expno and expid columns are selected.
     */
    @Select("<script>" +
            "SELECT it.expno,it.expid FROM invlpn i INNER JOIN invlpnitem it on i.entid = it.entid and i.shopid = it.shopid and i.lpnid = it.lpnid " +
            "WHERE it.entid = #{entid} and it.expno = #{expno} and it.expid in " +
            "<foreach item='item' collection='expids' open='(' separator=',' close=')'>" +
            "#{item}</foreach> and i.flag in(30,31,32,90) and i.usetype = 3" +
            "</script>")
    List<InvLpnItem> selectItemByHeadUsertype(@Param("entid") String entid,@Param("expno") String expno,@Param("expids") List<Integer> expids);
    List<BmClassOwner> getInvLpnGroup(@Param("entid") String entid, @Param("shopid") String shopid, @Param("custid") String custid);
    List<InvLpnItem> getInvLpnGroupDetail(@Param("entid") String entid, @Param("shopid") String shopid, @Param("custid") String custid, @Param("groupno") String groupno);

    /**
     * The item is bound under the name "entry", so the statement must refer to its fields as
     * entry.property.
     */
    List<InvLpnItem> queryForPartmoveBatch(@Param("entry") InvLpnItem inv);
}

/*
 * Moves InvGoodsSerial rows to a new storage cell and checks which cell a serial is in, using the
 * query and batch-update helpers from DynamicJDBCCompomentServiceImpl. updateByDocument finds rows
 * by entid and a document number column, picked by the document type, then writes back only
 * cellno. compareEqCellno loads one row by entid and sn and compares its cellno.
 */
package com.calnotor.isce.wmsinv.service.impl.invgoodsserial;

import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.isce.mdm.common.DocType;
import com.calnotor.isce.inv.InvGoodsSerial;
import com.calnotor.isce.wmsinv.service.ivngoodsserial.InvGoodsSerialService;
import com.google.common.collect.Sets;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.JsonAs;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class InvGoodsSerialServiceImpl extends DynamicJDBCCompomentServiceImpl<InvGoodsSerial>implements InvGoodsSerialService {

    private static final Logger log = LoggerFactory.getLogger(InvGoodsSerialServiceImpl.class);

    /**
     * Passes table name invgoodsserial and key column id to the base class.
     */
    public InvGoodsSerialServiceImpl(FMybatisTemplate fs) {
        super(fs, "invgoodsserial", "id");
    }

    @Override
    public void updateByDocument(String noType, String entid, String sheetid, String cellno) {
        try {
            // The document type picks the filter column, importno or untreadno, and sheetid is the
            // value matched in either case.
            if (DocType.IMPORTSUMNO.getSheetNoType().equals(noType)) {
                List<InvGoodsSerial> invGoodsSerialList = dataQueryTotal(JsonAs.of("entid", entid, "importno", sheetid));
                // No matching rows means nothing is updated and no error is raised.
                if (CollectionUtils.isNotEmpty(invGoodsSerialList)) {
                    invGoodsSerialList.forEach(s -> {
                        s.setCellno(cellno);
                    });
                    // Only cellno is listed, so the other columns of the loaded rows are not
                    // written.
                    batchUpdateByIds(invGoodsSerialList, Sets.newHashSet("cellno"));
                }
            } else if (DocType.UNTREADNO.getSheetNoType().equals(noType)) {
                List<InvGoodsSerial> invGoodsSerialList = dataQueryTotal(JsonAs.of("entid", entid, "untreadno", sheetid));
                if (CollectionUtils.isNotEmpty(invGoodsSerialList)) {
                    invGoodsSerialList.forEach(s -> {
                        s.setCellno(cellno);
                    });
                    batchUpdateByIds(invGoodsSerialList, Sets.newHashSet("cellno"));
                }
            } else {
                // Any other noType goes to ExceptionUtils.raise, and whatever it throws is wrapped
                // by the catch below.
                ExceptionUtils.raise("单据类型异常！");
            }
        } catch (Exception e) {
            // Every failure, including query and update errors, leaves as a RuntimeException with
            // the original as cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean compareEqCellno(String entid, String sn, String cellno) {
        InvGoodsSerial invGoodsSerial = dataQueryFirst(JsonAs.of("entid", entid, "sn", sn));
        if (Objects.nonNull(invGoodsSerial)) {
            // cellno must be non-null here; a row whose stored cellno is null gives false.
            return cellno.equals(invGoodsSerial.getCellno());
        }
        // Reached only when no row matches entid and sn; placeholders {0} and {1} take those two
        // values.
        ExceptionUtils.raise("商品自编码不存在！【entid:{0},sn:{1}】", new Object[]{entid, sn});
        return false;
    }
}

package com.calnotor.common.utils;

import com.github.pagehelper.ISelect;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import java.util.Map;

/**
 * Runs a query one page at a time. The page comes from page_no (from 1) and page_size in the
 * parameters; without both the query returns every row as one page. The answer's data is the
 * PageInfo: list, total, pageNum, pageSize, pages.
 */
public final class PageUtils {

    private PageUtils() {
    }

    /** Runs a mapper statement (namespace.id) with the parameter map. */
    public static ServiceResponse pageSelect(String statementId, Map<String, ?> params) {
        return page(() -> SpringContext.getBean(FMybatisTemplate.class).getSqlSessionTemplate().selectList(statementId, params),
                number(params.get("page_no")), number(params.get("page_size")));
    }

    /** Runs the select (one mapper query) with the page of pageParams' page_no and page_size. */
    public static ServiceResponse pageSelect(ISelect select, Object pageParams) {
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(pageParams);
        return page(select, number(bean.getPropertyValue("page_no")), number(bean.getPropertyValue("page_size")));
    }

    private static ServiceResponse page(ISelect select, Integer pageNo, Integer pageSize) {
        if (pageNo == null || pageSize == null || pageNo < 1 || pageSize < 1) {
            return ServiceResponse.buildSuccess(PageHelper.startPage(1, 0, true, null, true).doSelectPageInfo(select));
        }
        PageInfo<Object> page = PageHelper.startPage(pageNo, pageSize).doSelectPageInfo(select);
        return ServiceResponse.buildSuccess(page);
    }

    private static Integer number(Object value) {
        if (value == null || value.toString().isBlank()) {
            return null;
        }
        return value instanceof Number n ? n.intValue() : Integer.valueOf(value.toString().trim());
    }
}

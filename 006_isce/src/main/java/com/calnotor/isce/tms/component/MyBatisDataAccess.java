/*
 * Adds a generic insert to FMybatisTemplate that accepts either a Map or a bean. The input is
 * flattened into a map, with BeanMap used for beans. Entries whose names match fields marked
 * @Transient or @KeepTransient are dropped, and so are entries whose value is null. The remaining
 * map is passed to the superclass insert. The table name comes from the class's @Document
 * collection or, failing that, from its simple class name. batchInsert feeds each list element
 * through the same insert path.
 */
package com.calnotor.isce.tms.component;

import com.product.exception.ServiceRuntimeException;
import com.product.storage.strategy.SqlSessionTemplate;
import com.product.storage.template.FMybatisTemplate;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.util.ReflectUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanMap;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

public class MyBatisDataAccess extends FMybatisTemplate {

	private static final Logger log = LoggerFactory.getLogger(MyBatisDataAccess.class);

	private final String SQL_SELECT = "mybatis.sql.select";

	private final String SQL_INSERT = "mybatis.sql.insert";

	private final String SQL_UPDATE = "mybatis.sql.update";

	private final String SQL_DELETE = "mybatis.sql.delete";

	public MyBatisDataAccess(SqlSessionFactory sqlSessionFactory) {
		super(sqlSessionFactory);
	}

	public MyBatisDataAccess(SqlSessionFactory sqlSessionFactory, String characterSet) {
		super(sqlSessionFactory, characterSet);
	}

	public MyBatisDataAccess(SqlSessionFactory sqlSessionFactory, ExecutorType executorType) {
		super(sqlSessionFactory, executorType);
	}

	public MyBatisDataAccess(SqlSessionFactory sqlSessionFactory, ExecutorType executorType, String characterSet) {
		super(sqlSessionFactory, executorType, characterSet);
	}

	@Override
	public SqlSessionTemplate getSqlSessionTemplate() {
		return super.getSqlSessionTemplate();
	}

	public void insert(Object objectToSave) {

		if (objectToSave == null)
			throw new ServiceRuntimeException("objectToSave 不能为空");
		Map map = new HashMap();
		BeanMap beanMap = null;

		// Maps are copied unchanged; other objects are read through their bean properties, so the
		// keys become property names.
		if (objectToSave instanceof Map) {
			map.putAll((Map) objectToSave);
		} else {
			beanMap = BeanMap.create(objectToSave);
			map.putAll(beanMap);
		}
		// The ignore set is built from the runtime class, so for a Map argument it is the map's
		// implementation class that gets scanned, not any entity.
		Set<String> transientFields = this.getIgnoreInsertSet(objectToSave.getClass());
		for (String key : transientFields) {
			map.remove(key);
		}
		// null values are left out of the insert
		Map map2 = new HashMap<>();
		// The loop walks a copy so that entries can be removed from map without a
		// ConcurrentModificationException.
		map2.putAll(map);
		for (Object key:map2.keySet()){
			Object value = map2.get(key);
			if(null==value){
				map.remove(key);
			}
		}
		super.insert(map, this.fetchAnnotationTableName(objectToSave.getClass()));
	}

	/**
	 * Elements go through insert one at a time, so a null element or a failing insert throws and
	 * ends the loop after the earlier elements have already been inserted; a null list throws
	 * before anything is inserted.
	 */
	public <T> void batchInsert(List<T> entryList) {
		for (T entry : entryList) {
			this.insert(entry);
		}
	}

	/**
	 * Field names only match BeanMap keys where a bean property has the same name as its field;
	 * transient fields with no matching property have no effect.
	 */
	private Set<String> getIgnoreInsertSet(Class<?> clazz) {
		Set<String> fieldSet = new HashSet<String>();

		List<Field> fields = ReflectUtils.getAllFields(clazz);
		List<Field> transientFieldList = new ArrayList<Field>();
		for (Field field : fields) {
			Transient tt = field.getAnnotation(Transient.class);
			KeepTransient keeptt = field.getAnnotation(KeepTransient.class);
			if (tt == null && keeptt == null) {
				continue;
			} else {
				transientFieldList.add(field);
			}
		}
		for (Field field : transientFieldList) {
			fieldSet.add(field.getName());
		}
		return fieldSet;
	}

	private String fetchAnnotationTableName(Class<?> cl) {
		Annotation[] annos = cl.getAnnotations();
		for (Annotation ann : annos) {
			if (ann instanceof Document) {
				Document doc = (Document) ann;
				return doc.collection();
			}
		}
		// no @Document: lower-case simple class name without a trailing "bean"
		String name = cl.getName();
		// For example, com.x.OrderBean becomes orderbean and then order, while com.x.Item becomes
		// item; a nested class keeps its Outer$Inner form, lower-cased.
		name = name.substring(name.lastIndexOf(".") + 1).toLowerCase();
		return name.endsWith("bean") ? name.substring(0, name.length() - 4) : name;

	}

}

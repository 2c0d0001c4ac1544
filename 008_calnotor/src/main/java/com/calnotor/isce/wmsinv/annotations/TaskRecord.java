package com.calnotor.isce.wmsinv.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识方法需要进行任务记录
 */
@Target(value = {ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface TaskRecord {

    /**
     * 操作步骤
     * 动态获取使用固定值：tasklist 根据 tasktype 动态转换为 作业
     */
    String operationsteps();

    /**
     * 操作类型
     * 动态获取使用固定值：tasklist 根据 tasktype 动态转换为 作业 + 类型
     */
    String optype();

    /**
     * 人员操作顺序
     */
    int opser();
}

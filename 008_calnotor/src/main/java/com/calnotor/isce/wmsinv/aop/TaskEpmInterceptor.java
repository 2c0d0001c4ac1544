/*
 * Wraps every method annotated with TaskRecord and publishes a TaskEpmDTO record after that method
 * returns normally. If the method throws, proceed rethrows and no record is sent. The record is
 * built from three sources: the annotation values, the current ServiceSession, and values read by
 * reflection from the method's arguments. The argument helpers getByTaskType, getSheetid and
 * getOperatetools each scan the arguments in declared order. The message goes out synchronously
 * through MQProducerService, and only when sheet, shop and worker are all present.
 */
package com.calnotor.isce.wmsinv.aop;

import com.calnotor.common.rocketmq.producer.MQProducerService;
import com.calnotor.isce.wms.task.dto.TaskEpmDTO;
import com.calnotor.isce.wmsinv.annotations.TaskRecord;
import com.product.model.ServiceSession;
import com.product.util.SpringContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * 对标注 TaskRecord 的方法记录作业信息并发送MQ
 */

@Aspect
@Component
@Order(3)
public class TaskEpmInterceptor {

    private static final Logger log = LoggerFactory.getLogger(TaskEpmInterceptor.class);

    /**
     * Used only in doAround to publish the finished record; Spring injects it because this aspect
     * is a component.
     */
    @Autowired
    private MQProducerService producerService;

    /**
     * 定义接入点
     */
    @Around(value = "@annotation(com.calnotor.isce.wmsinv.annotations.TaskRecord)")
    public Object doAround(ProceedingJoinPoint joinPoint) throws Throwable{

        //执行方法返回结果
        Object result = joinPoint.proceed();

        //获取方法所需的重要信息
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method method = methodSignature.getMethod();
        TaskRecord annotation = method.getAnnotation(TaskRecord.class);
        Object[] args = joinPoint.getArgs();

        /**
         * 步骤编码处理
         */
        String operationsteps = annotation.operationsteps();
        String optype = annotation.optype();
        int opser = annotation.opser();

        // The marker "tasklist", in any letter case, makes the step come from the arguments. For
        // example, optype "X" with an argument whose getTasktype returns 20 gives operationsteps
        // "OMOUTSTOCK" and optype "OMOUTSTOCKX".
        if(StringUtils.equalsIgnoreCase(operationsteps,"tasklist")){
            operationsteps = getByTaskType(args, method);
            optype = operationsteps + optype;
        }

        /**
         * 获取相关参数，封装任务实体对象
         */
        ServiceSession session = SpringContext.getSession();
        // All identity fields come from the session of the calling request, not from the method
        // arguments.
        String entid = String.valueOf(session.getEnt_id());
        String workerno = session.getUser_code();
        String workername = session.getUser_name();
        String shopid = session.getShop_code();
        String shopname = session.getShop_Name();
        // 通过 方法体 入参获取单号
        String sheetid = getSheetid(args, method);
        // 前端录入时，获取操作工具读取方式
        String operatetools = getOperatetools(args,method);

        // 来源单号使用固定值
        String refsheetid = "N";

        // Every setter is filled. refsheetid is always "N", and worktime is the moment the advice
        // runs, after the method has finished.
        TaskEpmDTO taskEpmDTO = new TaskEpmDTO();
        taskEpmDTO.setEntid(entid);
        taskEpmDTO.setShopid(shopid);
        taskEpmDTO.setShopname(shopname);
        taskEpmDTO.setSheetid(sheetid);
        taskEpmDTO.setRefsheetid(refsheetid);
        taskEpmDTO.setOperationsteps(operationsteps);
        taskEpmDTO.setWorkerno(workerno);
        taskEpmDTO.setWorkername(workername);
        taskEpmDTO.setWorktime(new Date());
        taskEpmDTO.setOptype(optype);
        taskEpmDTO.setOpser(opser);
        taskEpmDTO.setOperatetools(operatetools);

        /**
         * 发送MQ数据
         */
        if (!StringUtils.isBlank(taskEpmDTO.getSheetid()) && !StringUtils.isBlank(taskEpmDTO.getShopid()) &&
                !StringUtils.isBlank(taskEpmDTO.getWorkerno())) {
            // When sheetid, shopid or workerno is blank the record is skipped, but the method's
            // result is still returned. sheetid is passed again as the second argument of
            // sendSyncMsg, alongside the topic name.
            producerService.sendSyncMsg(taskEpmDTO, sheetid, "ISCE_WMS_TASKEPM");
        }
        return result;
    }

    /**
     * 根据方法入参，判断 tasktype 的具体类型， 并返回对应操作类型字符串
     */
    private String getByTaskType(Object[] args, Method method){
        // 获取方法入参类型
        Class<?>[] parameterTypes = method.getParameterTypes();
        // 遍历方法参数
        for (int i = 0; i < args.length; i++) {
            // parameterTypes lines up index by index with args, one entry per declared parameter.
            Class<?> parameterType = parameterTypes[i];
            // 反射获取 getTasktype方法和方法返回参数
            try {
                // A type without a public no-argument getTasktype throws NoSuchMethodException; it
                // is caught below, so the loop moves on to the next argument.
                Method getTasktype = parameterType.getMethod("getTasktype");
                // The getter must return an Integer or null, because the result is cast to
                // Integer.
                Integer taskType = (Integer) getTasktype.invoke(args[i]);
                if(taskType == null){
                    continue;
                }
                // 判断方法返回值是否符合条件
                if(taskType == 20){
                    // 20 maps to OMOUTSTOCK, and 45 or 50 map to HMOUTSTOCK. Any other value
                    // returns nothing here, so later arguments are still checked.
                    return "OMOUTSTOCK";
                }else if(taskType == 45 || taskType == 50){
                    return "HMOUTSTOCK";
                }
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // 若未对应入参类型上未找到对应方法继续循环
                log.info("==============传入实体没有entid,sheetid的get方法！");
            }
        }
        // Null when no argument yields a matching task type.
        return null;
    }


    /**
     * 根据方法入参，判断 单号 的具体类型，并返回对应类型单号
     */
    private String getSheetid(Object[] args, Method method){

        Parameter[] parameters = method.getParameters();

        // 获取方法入参类型
        Class<?>[] parameterTypes = method.getParameterTypes();
        // 遍历方法参数
        for (int i = 0; i < args.length; i++) {
            Class<?> parameterType = parameterTypes[i];
            // 非 java.lang 类型的入参按实体处理，反射获取单号
            if(!parameterType.getName().startsWith("java.lang")){
                // The first argument whose type is outside java.lang ends the search, even if
                // deepGetSheetid returns null. For example, with (SomeVo vo, String sheetid) the
                // String parameter is never read.
                return deepGetSheetid(args[i],parameterType);
            }
            // String 类型入参按参数名 sheetid 取值
            if(StringUtils.equalsIgnoreCase(parameterType.getSimpleName(),"String")){
                Parameter parameter = parameters[i];
                // Parameter names match "sheetid" only when the class is compiled with parameter
                // names kept; otherwise reflection reports names like arg0.
                if(StringUtils.equalsIgnoreCase("sheetid",parameter.getName())){
                    return args[i].toString();
                }
            }
        }
        return null;

    }

    /**
     * Getter names tried in this order by deepGetSheetid; the first non-blank value wins.
     */
    private String[] sheetTypeName = {"getSheetid","getSheetId","getChbatchno"};

    /**
     * 尝试通过循环遍历获取可能存在的 单号 对应的get方法
     * 注意修改 sheetTypeName
     */
    private String deepGetSheetid(Object arg, Class<?> parameterType) {

        for (int i = 0; i < sheetTypeName.length; i++) {
            // 反射获取单号get方法和方法返回参数
            try {
                // Any failure, such as a missing getter or a non-String return value, is swallowed
                // and the next name is tried.
                Method getSheetid = parameterType.getMethod(sheetTypeName[i]);
                String invoke = (String) getSheetid.invoke(arg);
                if(StringUtils.isBlank(invoke)){
                    continue;
                }
                return invoke;
            }catch (Exception e){
                continue;
            }
        }
        // Null when every listed getter is missing, fails or returns blank.
        return null;
    }


    /**
     * 根据方法入参，获取 操作工具 (前端录入)，未取到时返回默认值
     */
    private String getOperatetools(Object[] args, Method method){
        // 设置默认值
        String operatetools = "2";

        Parameter[] parameters = method.getParameters();
        // 获取方法入参类型
        Class<?>[] parameterTypes = method.getParameterTypes();
        // 遍历方法参数
        for (int i = 0; i < args.length; i++) {
            Class<?> parameterType = parameterTypes[i];
            // 非 java.lang 类型的入参按实体处理，反射获取操作工具
            if(!parameterType.getName().startsWith("java.lang")){
                // For the first argument outside java.lang, a missing getOperatetools returns the
                // default "2" at once, without looking at later arguments.
                try {
                    Method getOperatetools = parameterType.getMethod("getOperatetools");
                    Object invoke = getOperatetools.invoke(args[i]);
                    // A null or empty value skips to the next argument instead of being returned.
                    if(!ObjectUtils.isNotEmpty(invoke)){
                        continue;
                    }
                    return (String) invoke;
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    return operatetools;
                }
            }
            // String 类型入参按参数名 operatetools 取值
            if(StringUtils.equalsIgnoreCase(parameterType.getSimpleName(),"String")){
                Parameter parameter = parameters[i];
                if(StringUtils.equalsIgnoreCase("operatetools",parameter.getName())){
                    // A String parameter named operatetools that is null falls back to the default
                    // "2".
                    return args[i] == null ? operatetools : args[i].toString();
                }
            }
        }

        // Default "2" when no argument supplies a value.
        return operatetools;
    }


}

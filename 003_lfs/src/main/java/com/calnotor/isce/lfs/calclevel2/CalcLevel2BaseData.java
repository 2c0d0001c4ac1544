/*
 * Plain holder that gathers the inputs of one level-2 calculation (request, financial month,
 * workers, salary rules) plus a list for settlement results; callers set and read its public
 * fields directly.
 */
package com.calnotor.isce.lfs.calclevel2;

import com.calnotor.isce.lfs.request.CalcLevel2TaskRequest;
import com.calnotor.isce.lfs.salary.FinancialMonth;
import com.calnotor.isce.lfs.salary.SalaryRule;
import com.calnotor.isce.lfs.salary.SalarySettlePre;
import com.calnotor.isce.lfs.worker.Worker;

import java.util.List;

public class CalcLevel2BaseData {

    //计算2阶任务请求
    public CalcLevel2TaskRequest taskRequest;

    //计算2阶财务月
    public FinancialMonth financialMonth;


    //员工集合
    public List<Worker> workerList;

    //规则集合
    public List<SalaryRule> salaryRuleList;

    //结果集合
    public List<SalarySettlePre> salarySettlePreList;

}

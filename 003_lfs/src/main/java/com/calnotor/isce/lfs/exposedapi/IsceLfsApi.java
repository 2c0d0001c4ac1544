package com.calnotor.isce.lfs.exposedapi;

import com.calnotor.isce.lfs.calc.CalcResult;
import com.calnotor.isce.lfs.request.CalcTaskRequest;

/**
 * 计提计算接口
 */
public interface IsceLfsApi {


    /**
     * 计提计算接口
     */

    CalcResult calc(CalcTaskRequest calcTaskRequest);

}

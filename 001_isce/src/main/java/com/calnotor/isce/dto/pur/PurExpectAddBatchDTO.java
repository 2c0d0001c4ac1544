package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 追加清单生成—请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PurExpectAddBatchDTO extends WorkerDTO implements Serializable {

    /** 必采清单ID列表 */
    @NotNull(message = "必采清单列表不能为空")
    @Size(min = 1,message = "请至少选择一个必采清单")
    private List<String> mustids;
}

/*
 * Maps documents of the MongoDB collection tblpnmove to one row of the container overstay warning
 * report, with Lombok generating accessors, equals and toString.
 */
package com.calnotor.isce.tms.report;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "tblpnmove")
public class LpnAbnormalWarningReport {
        private String lpnname;// 容器名称

        private String lpntypeid;// 容器类型ID

        private String lpntypename;// 容器类型名称

        /**
         * fastjson writes and parses this date as year-month-day hour:minute:second text.
         */
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        private Date lastoperationtime;// 最后操作时间

        private String staycustname;// 停留位置（货主名称）

        private Integer staydays;// 停留天数
}

/*
 * Holds a user's attendance value for one team; fastjson maps the lowercase keys userid, teamid
 * and attvalue onto these fields.
 */
package com.calnotor.isce.lfs.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class UserAttendanceByTeam {
    @JSONField(name = "userid")
    private String userID;
    @JSONField(name = "teamid")
    private String teamID;
    @JSONField(name = "attvalue")
    private double attValue;
}

/*
 * Carries one sensor reading record as a plain mutable bean: string identifiers, a reading time,
 * decimal position, temperature and humidity values, and integer code fields. It also has two Date
 * fields excluded from Spring Data mapping. Values enter only through the setters and leave only
 * through the getters. The class runs no validation itself, so the Jakarta and Hibernate Validator
 * constraints on its fields apply only when a caller passes an instance to a validator. equals,
 * hashCode and toString each read all 25 fields declared here through their getters, the two
 * transient ones included. None of them reads state held by BaseEntityModel, and equals and
 * hashCode agree because they walk the same fields with the same null handling.
 */
package com.calnotor.isce.tms.assign;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

public class TmSendMonitor extends BaseEntityModel {

   /**
    * gps平台号（易流默认e6）
    */
   @NotBlank ( message = "gps平台号（易流默认e6）[gpsplatid]不能为空" )
   @Length ( message = "gps平台号（易流默认e6）[gpsplatid]长度不能大于20" , max = 20 )
   @ModelProperty ( value = "" , note = "gps平台号（易流默认e6）" )
   private String gpsplatid ;
   /**
    * 车牌编号
    */
   @NotBlank ( message = "车牌编号[carid]不能为空" )
   @Length ( message = "车牌编号[carid]长度不能大于25" , max = 25 )
   @ModelProperty ( value = "" , note = "车牌编号" )
   private String carid ;
   /**
    * 车辆名称
    */
   @NotBlank ( message = "车辆名称[carname]不能为空" )
   @Length ( message = "车辆名称[carname]长度不能大于50" , max = 50 )
   @ModelProperty ( value = "" , note = "车辆名称" )
   private String carname ;
   /**
    * 发运单号
    */
   @NotBlank ( message = "发运单号[sheetid]不能为空" )
   @Length ( message = "发运单号[sheetid]长度不能大于64" , max = 64 )
   @ModelProperty ( value = "" , note = "发运单号" )
   private String sheetid ;
   /**
    * gps代码
    */
   @NotBlank ( message = "gps代码[gpsparamid]不能为空" )
   @Length ( message = "gps代码[gpsparamid]长度不能大于20" , max = 20 )
   @ModelProperty ( value = "" , note = "gps代码" )
   private String gpsparamid ;
   /**
    * 感应器id
    */
   @NotBlank ( message = "感应器id[sensorid]不能为空" )
   @Length ( message = "感应器id[sensorid]长度不能大于20" , max = 20 )
   @ModelProperty ( value = "" , note = "感应器id" )
   private String sensorid ;
   /**
    * 温度时间
    */
   @ModelProperty ( value = "" , note = "温度时间" )
   private Date sentime ;
   /**
    * 经度
    */
   @ModelProperty ( value = "" , note = "经度" )
   private BigDecimal longitude ;
   /**
    * 纬度
    */
   @ModelProperty ( value = "" , note = "纬度" )
   private BigDecimal latitude ;
   /**
    * 温度
    */
   @NotNull ( message = "温度[temperature]不能为空" )
   @ModelProperty ( value = "" , note = "温度" )
   private BigDecimal temperature ;
   /**
    * 温度状态：rn      0：正常；rn      1：过高；rn      2：过低；
    */
   @ModelProperty ( value = "" , note = "温度状态：rn      0：正常；rn      1：过高；rn      2：过低；" )
   private Integer tempflag ;
   /**
    * 湿度
    */
   @ModelProperty ( value = "" , note = "湿度" )
   private BigDecimal humidity ;
   /**
    * 湿度状态：rn      0：正常；rn      1：过高；rn      2：过低；
    */
   @ModelProperty ( value = "" , note = "湿度状态：rn      0：正常；rn      1：过高；rn      2：过低；" )
   private Integer humflag ;
   /**
    * 检测类型：0 ：运输过程中 1：预冷开始  2：装车开始
    */
   @ModelProperty ( value = "" , note = "检测类型：0 ：运输过程中 1：预冷开始  2：装车开始" )
   private Integer senstype ;
   /**
    * 是否开门：0未开门；1开门
    */
   @ModelProperty ( value = "" , note = "是否开门：0未开门；1开门" )
   private Integer isopendoor ;
   /**
    * 冷机是否工作：0未工作；1工作
    */
   @ModelProperty ( value = "" , note = "冷机是否工作：0未工作；1工作" )
   private Integer iscoldwork ;
   /**
    * 界定为异常：0正常；1异常
    */
   @ModelProperty ( value = "" , note = "界定为异常：0正常；1异常" )
   private Integer errorflag ;
   /**
    * 自定义1
    */
   @Length ( message = "自定义1[str1]长度不能大于50" , max = 50 )
   @ModelProperty ( value = "" , note = "自定义1" )
   private String str1 ;
   /**
    * 自定义2
    */
   @Length ( message = "自定义2[str2]长度不能大于50" , max = 50 )
   @ModelProperty ( value = "" , note = "自定义2" )
   private String str2 ;
   /**
    * 自定义3
    */
   @Length ( message = "自定义3[str3]长度不能大于50" , max = 50 )
   @ModelProperty ( value = "" , note = "自定义3" )
   private String str3 ;
   /**
    * 备注-
    */
   @Length ( message = "备注-[note]长度不能大于100" , max = 100 )
   @ModelProperty ( value = "" , note = "备注-" )
   private String note ;
   /**
    * 创建人
    */
   @Length ( message = "创建人[creator]长度不能大于20" , max = 20 )
   @ModelProperty ( value = "" , note = "创建人" )
   private String creator ;
   /**
    * 创建时间
    */
   @ModelProperty ( value = "" , note = "创建时间" )
   private Date createtime ;

   @Transient
   private Date startTime ;

   /**
    * Carries no validation constraint, so nothing in this class checks endTime against startTime
    * or requires either to be set. A null value compares equal only to another null.
    */
   @Transient
   private Date endTime ;

   /**
    * Each getter returns its field exactly as stored, with no default and no copy. For the Date
    * getters, the returned object is the one held by this instance, so mutating it changes the
    * record and therefore its hash code.
    */
   public String getGpsplatid () {
      return gpsplatid ;
   }

   public String getCarid () {
      return carid ;
   }

   public String getCarname () {
      return carname ;
   }

   public String getSheetid () {
      return sheetid ;
   }

   public String getGpsparamid () {
      return gpsparamid ;
   }

   public String getSensorid () {
      return sensorid ;
   }

   public Date getSentime () {
      return sentime ;
   }

   public BigDecimal getLongitude () {
      return longitude ;
   }

   public BigDecimal getLatitude () {
      return latitude ;
   }

   public BigDecimal getTemperature () {
      return temperature ;
   }

   /**
    * Returns the raw Integer code, which may be null. No range constraint exists on the field, so
    * a value outside the codes listed in its comment is stored, hashed and compared like any
    * other.
    */
   public Integer getTempflag () {
      return tempflag ;
   }

   public BigDecimal getHumidity () {
      return humidity ;
   }

   public Integer getHumflag () {
      return humflag ;
   }

   public Integer getSenstype () {
      return senstype ;
   }

   public Integer getIsopendoor () {
      return isopendoor ;
   }

   public Integer getIscoldwork () {
      return iscoldwork ;
   }

   public Integer getErrorflag () {
      return errorflag ;
   }

   public String getStr1 () {
      return str1 ;
   }

   public String getStr2 () {
      return str2 ;
   }

   public String getStr3 () {
      return str3 ;
   }

   public String getNote () {
      return note ;
   }

   public String getCreator () {
      return creator ;
   }

   public Date getCreatetime () {
      return createtime ;
   }

   public Date getStartTime () {
      return startTime ;
   }

   public Date getEndTime () {
      return endTime ;
   }

   /**
    * Setters assign the argument directly and check nothing. A blank gpsplatid or a 30-character
    * carid is accepted here and is reported only when the instance goes through a Bean Validation
    * validator, which returns the message text written on that field's annotation.
    */
   public void setGpsplatid ( final String gpsplatid ) {
      this.gpsplatid = gpsplatid ;
   }

   public void setCarid ( final String carid ) {
      this.carid = carid ;
   }

   public void setCarname ( final String carname ) {
      this.carname = carname ;
   }

   public void setSheetid ( final String sheetid ) {
      this.sheetid = sheetid ;
   }

   public void setGpsparamid ( final String gpsparamid ) {
      this.gpsparamid = gpsparamid ;
   }

   public void setSensorid ( final String sensorid ) {
      this.sensorid = sensorid ;
   }

   public void setSentime ( final Date sentime ) {
      this.sentime = sentime ;
   }

   public void setLongitude ( final BigDecimal longitude ) {
      this.longitude = longitude ;
   }

   public void setLatitude ( final BigDecimal latitude ) {
      this.latitude = latitude ;
   }

   /**
    * The BigDecimal keeps the scale it was given, and that matters for equals and hashCode.
    * Setting 36.5 on one instance and 36.50 on another makes them unequal, because
    * BigDecimal.equals compares scale as well as numeric value.
    */
   public void setTemperature ( final BigDecimal temperature ) {
      this.temperature = temperature ;
   }

   public void setTempflag ( final Integer tempflag ) {
      this.tempflag = tempflag ;
   }

   public void setHumidity ( final BigDecimal humidity ) {
      this.humidity = humidity ;
   }

   public void setHumflag ( final Integer humflag ) {
      this.humflag = humflag ;
   }

   public void setSenstype ( final Integer senstype ) {
      this.senstype = senstype ;
   }

   public void setIsopendoor ( final Integer isopendoor ) {
      this.isopendoor = isopendoor ;
   }

   public void setIscoldwork ( final Integer iscoldwork ) {
      this.iscoldwork = iscoldwork ;
   }

   public void setErrorflag ( final Integer errorflag ) {
      this.errorflag = errorflag ;
   }

   public void setStr1 ( final String str1 ) {
      this.str1 = str1 ;
   }

   public void setStr2 ( final String str2 ) {
      this.str2 = str2 ;
   }

   public void setStr3 ( final String str3 ) {
      this.str3 = str3 ;
   }

   public void setNote ( final String note ) {
      this.note = note ;
   }

   public void setCreator ( final String creator ) {
      this.creator = creator ;
   }

   public void setCreatetime ( final Date createtime ) {
      this.createtime = createtime ;
   }

   /**
    * Changing startTime, endTime or any other field after an instance is placed in a HashSet or
    * used as a HashMap key changes its hash code. Lookups for that same instance can then miss it.
    */
   public void setStartTime ( final Date startTime ) {
      this.startTime = startTime ;
   }

   public void setEndTime ( final Date endTime ) {
      this.endTime = endTime ;
   }

   /**
    * Returns true only when every one of the 25 fields declared in this class matches under a
    * null-safe comparison. The six Integer code fields are checked first, then the remaining
    * fields in declaration order, and the first mismatch returns false without reading the rest.
    */
   @Override
   public boolean equals ( final Object o ) {
      // Identity shortcut: an instance equals itself even when its fields are null, without
      // reading any field.
      if ( o == this ) {
         return true ;
      }
      // Rejects any object that is neither a TmSendMonitor nor a subclass of it. instanceof yields
      // false for null, so a null argument also returns false here with no separate check.
      if ( ! ( o instanceof TmSendMonitor ) ) {
         return false ;
      }
      final TmSendMonitor other = (TmSendMonitor) o ;
      // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
      // require its own type, comparing a plain instance with a subclass instance gives false in
      // both directions, which keeps equals symmetric.
      if ( ! other.canEqual ( this ) ) {
         return false ;
      }
      final Object this$tempflag = this.getTempflag () ;
      final Object other$tempflag = other.getTempflag () ;
      // Null-safe pattern repeated for every field: two nulls count as equal, null against
      // non-null fails, and otherwise the field value's own equals decides.
      if ( this$tempflag == null ? other$tempflag != null : ! this$tempflag.equals ( other$tempflag ) ) {
         return false ;
      }
      final Object this$humflag = this.getHumflag () ;
      final Object other$humflag = other.getHumflag () ;
      if ( this$humflag == null ? other$humflag != null : ! this$humflag.equals ( other$humflag ) ) {
         return false ;
      }
      final Object this$senstype = this.getSenstype () ;
      final Object other$senstype = other.getSenstype () ;
      if ( this$senstype == null ? other$senstype != null : ! this$senstype.equals ( other$senstype ) ) {
         return false ;
      }
      final Object this$isopendoor = this.getIsopendoor () ;
      final Object other$isopendoor = other.getIsopendoor () ;
      if ( this$isopendoor == null ? other$isopendoor != null : ! this$isopendoor.equals ( other$isopendoor ) ) {
         return false ;
      }
      final Object this$iscoldwork = this.getIscoldwork () ;
      final Object other$iscoldwork = other.getIscoldwork () ;
      if ( this$iscoldwork == null ? other$iscoldwork != null : ! this$iscoldwork.equals ( other$iscoldwork ) ) {
         return false ;
      }
      final Object this$errorflag = this.getErrorflag () ;
      final Object other$errorflag = other.getErrorflag () ;
      if ( this$errorflag == null ? other$errorflag != null : ! this$errorflag.equals ( other$errorflag ) ) {
         return false ;
      }
      final Object this$gpsplatid = this.getGpsplatid () ;
      final Object other$gpsplatid = other.getGpsplatid () ;
      if ( this$gpsplatid == null ? other$gpsplatid != null : ! this$gpsplatid.equals ( other$gpsplatid ) ) {
         return false ;
      }
      final Object this$carid = this.getCarid () ;
      final Object other$carid = other.getCarid () ;
      if ( this$carid == null ? other$carid != null : ! this$carid.equals ( other$carid ) ) {
         return false ;
      }
      final Object this$carname = this.getCarname () ;
      final Object other$carname = other.getCarname () ;
      if ( this$carname == null ? other$carname != null : ! this$carname.equals ( other$carname ) ) {
         return false ;
      }
      final Object this$sheetid = this.getSheetid () ;
      final Object other$sheetid = other.getSheetid () ;
      if ( this$sheetid == null ? other$sheetid != null : ! this$sheetid.equals ( other$sheetid ) ) {
         return false ;
      }
      final Object this$gpsparamid = this.getGpsparamid () ;
      final Object other$gpsparamid = other.getGpsparamid () ;
      if ( this$gpsparamid == null ? other$gpsparamid != null : ! this$gpsparamid.equals ( other$gpsparamid ) ) {
         return false ;
      }
      final Object this$sensorid = this.getSensorid () ;
      final Object other$sensorid = other.getSensorid () ;
      if ( this$sensorid == null ? other$sensorid != null : ! this$sensorid.equals ( other$sensorid ) ) {
         return false ;
      }
      final Object this$sentime = this.getSentime () ;
      final Object other$sentime = other.getSentime () ;
      // Date.equals compares the millisecond instant, so two distinct Date objects for the same
      // moment pass this check.
      if ( this$sentime == null ? other$sentime != null : ! this$sentime.equals ( other$sentime ) ) {
         return false ;
      }
      final Object this$longitude = this.getLongitude () ;
      final Object other$longitude = other.getLongitude () ;
      // Compared with BigDecimal.equals, so a longitude of 120.1 and one of 120.10 differ here,
      // although compareTo would report them as equal.
      if ( this$longitude == null ? other$longitude != null : ! this$longitude.equals ( other$longitude ) ) {
         return false ;
      }
      final Object this$latitude = this.getLatitude () ;
      final Object other$latitude = other.getLatitude () ;
      if ( this$latitude == null ? other$latitude != null : ! this$latitude.equals ( other$latitude ) ) {
         return false ;
      }
      final Object this$temperature = this.getTemperature () ;
      final Object other$temperature = other.getTemperature () ;
      if ( this$temperature == null ? other$temperature != null : ! this$temperature.equals ( other$temperature ) ) {
         return false ;
      }
      final Object this$humidity = this.getHumidity () ;
      final Object other$humidity = other.getHumidity () ;
      if ( this$humidity == null ? other$humidity != null : ! this$humidity.equals ( other$humidity ) ) {
         return false ;
      }
      final Object this$str1 = this.getStr1 () ;
      final Object other$str1 = other.getStr1 () ;
      if ( this$str1 == null ? other$str1 != null : ! this$str1.equals ( other$str1 ) ) {
         return false ;
      }
      final Object this$str2 = this.getStr2 () ;
      final Object other$str2 = other.getStr2 () ;
      if ( this$str2 == null ? other$str2 != null : ! this$str2.equals ( other$str2 ) ) {
         return false ;
      }
      final Object this$str3 = this.getStr3 () ;
      final Object other$str3 = other.getStr3 () ;
      if ( this$str3 == null ? other$str3 != null : ! this$str3.equals ( other$str3 ) ) {
         return false ;
      }
      final Object this$note = this.getNote () ;
      final Object other$note = other.getNote () ;
      if ( this$note == null ? other$note != null : ! this$note.equals ( other$note ) ) {
         return false ;
      }
      final Object this$creator = this.getCreator () ;
      final Object other$creator = other.getCreator () ;
      if ( this$creator == null ? other$creator != null : ! this$creator.equals ( other$creator ) ) {
         return false ;
      }
      final Object this$createtime = this.getCreatetime () ;
      final Object other$createtime = other.getCreatetime () ;
      if ( this$createtime == null ? other$createtime != null : ! this$createtime.equals ( other$createtime ) ) {
         return false ;
      }
      final Object this$startTime = this.getStartTime () ;
      final Object other$startTime = other.getStartTime () ;
      if ( this$startTime == null ? other$startTime != null : ! this$startTime.equals ( other$startTime ) ) {
         return false ;
      }
      final Object this$endTime = this.getEndTime () ;
      final Object other$endTime = other.getEndTime () ;
      if ( this$endTime == null ? other$endTime != null : ! this$endTime.equals ( other$endTime ) ) {
         return false ;
      }
      // Reached only when all 25 field comparisons have passed.
      return true ;
   }

   /**
    * Hook for subclasses. A subclass that adds fields to equals should override this to test for
    * its own type; otherwise an instance of this class could equal a subclass instance from one
    * side only.
    */
   protected boolean canEqual ( final Object other ) {
      return other instanceof TmSendMonitor ;
   }

   /**
    * Folds the same 25 fields, in the same order as equals, using result = result * 59 + h, with
    * 43 standing in for a null field, so objects that equals calls equal always get equal hashes.
    * With tempflag and humflag both null, the first steps give 1*59+43 = 102, then 102*59+43 =
    * 6061. The int arithmetic overflows and wraps silently after a few fields, and Java defines
    * that wraparound, so the result stays deterministic.
    */
   @Override
   public int hashCode () {
      final int PRIME = 59 ;
      int result = 1 ;
      final Object $tempflag = this.getTempflag () ;
      // Multiplying before each add makes position count, so the same values in different fields
      // usually hash differently. For example, tempflag=1 and humflag=0 give (1*59+1)*59+0 = 3540,
      // while tempflag=0 and humflag=1 give (1*59+0)*59+1 = 3482.
      result = result * 59 + ( $tempflag == null ? 43 : $tempflag.hashCode () ) ;
      final Object $humflag = this.getHumflag () ;
      result = result * 59 + ( $humflag == null ? 43 : $humflag.hashCode () ) ;
      final Object $senstype = this.getSenstype () ;
      result = result * 59 + ( $senstype == null ? 43 : $senstype.hashCode () ) ;
      final Object $isopendoor = this.getIsopendoor () ;
      result = result * 59 + ( $isopendoor == null ? 43 : $isopendoor.hashCode () ) ;
      final Object $iscoldwork = this.getIscoldwork () ;
      result = result * 59 + ( $iscoldwork == null ? 43 : $iscoldwork.hashCode () ) ;
      final Object $errorflag = this.getErrorflag () ;
      result = result * 59 + ( $errorflag == null ? 43 : $errorflag.hashCode () ) ;
      final Object $gpsplatid = this.getGpsplatid () ;
      result = result * 59 + ( $gpsplatid == null ? 43 : $gpsplatid.hashCode () ) ;
      final Object $carid = this.getCarid () ;
      result = result * 59 + ( $carid == null ? 43 : $carid.hashCode () ) ;
      final Object $carname = this.getCarname () ;
      result = result * 59 + ( $carname == null ? 43 : $carname.hashCode () ) ;
      final Object $sheetid = this.getSheetid () ;
      result = result * 59 + ( $sheetid == null ? 43 : $sheetid.hashCode () ) ;
      final Object $gpsparamid = this.getGpsparamid () ;
      result = result * 59 + ( $gpsparamid == null ? 43 : $gpsparamid.hashCode () ) ;
      final Object $sensorid = this.getSensorid () ;
      result = result * 59 + ( $sensorid == null ? 43 : $sensorid.hashCode () ) ;
      final Object $sentime = this.getSentime () ;
      result = result * 59 + ( $sentime == null ? 43 : $sentime.hashCode () ) ;
      final Object $longitude = this.getLongitude () ;
      result = result * 59 + ( $longitude == null ? 43 : $longitude.hashCode () ) ;
      final Object $latitude = this.getLatitude () ;
      result = result * 59 + ( $latitude == null ? 43 : $latitude.hashCode () ) ;
      final Object $temperature = this.getTemperature () ;
      // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 36.5 and
      // 36.50 produce different hashes just as equals treats them as different.
      result = result * 59 + ( $temperature == null ? 43 : $temperature.hashCode () ) ;
      final Object $humidity = this.getHumidity () ;
      result = result * 59 + ( $humidity == null ? 43 : $humidity.hashCode () ) ;
      final Object $str1 = this.getStr1 () ;
      result = result * 59 + ( $str1 == null ? 43 : $str1.hashCode () ) ;
      final Object $str2 = this.getStr2 () ;
      result = result * 59 + ( $str2 == null ? 43 : $str2.hashCode () ) ;
      final Object $str3 = this.getStr3 () ;
      result = result * 59 + ( $str3 == null ? 43 : $str3.hashCode () ) ;
      final Object $note = this.getNote () ;
      result = result * 59 + ( $note == null ? 43 : $note.hashCode () ) ;
      final Object $creator = this.getCreator () ;
      result = result * 59 + ( $creator == null ? 43 : $creator.hashCode () ) ;
      final Object $createtime = this.getCreatetime () ;
      result = result * 59 + ( $createtime == null ? 43 : $createtime.hashCode () ) ;
      // The transient startTime and endTime feed the hash as well, so setting either one changes
      // hashCode even though neither is part of Spring Data mapping.
      final Object $startTime = this.getStartTime () ;
      result = result * 59 + ( $startTime == null ? 43 : $startTime.hashCode () ) ;
      final Object $endTime = this.getEndTime () ;
      result = result * 59 + ( $endTime == null ? 43 : $endTime.hashCode () ) ;
      return result ;
   }

   /**
    * Lists all 25 fields as name=value pairs in declaration order, the transient ones included.
    * String concatenation prints a null field as the text null, and every other value uses its own
    * toString, so Dates follow Date.toString and decimals keep their scale. No state from
    * BaseEntityModel appears in the output.
    */
   @Override
   public String toString () {
      return "TmSendMonitor(gpsplatid=" + this.getGpsplatid () + ", carid=" + this.getCarid () + ", carname=" + this
            .getCarname () + ", sheetid=" + this.getSheetid () + ", gpsparamid=" + this
            .getGpsparamid () + ", sensorid=" + this.getSensorid () + ", sentime=" + this
            .getSentime () + ", longitude=" + this.getLongitude () + ", latitude=" + this.getLatitude () + ", temperature=" + this.getTemperature () + ", tempflag=" + this
                  .getTempflag () + ", humidity=" + this.getHumidity () + ", humflag=" + this.getHumflag () + ", senstype=" + this
                        .getSenstype () + ", isopendoor=" + this.getIsopendoor () + ", iscoldwork=" + this
                              .getIscoldwork () + ", errorflag=" + this.getErrorflag () + ", str1=" + this
                                    .getStr1 () + ", str2=" + this.getStr2 () + ", str3=" + this.getStr3 () + ", note=" + this
                                          .getNote () + ", creator=" + this.getCreator () + ", createtime=" + this
                                                .getCreatetime () + ", startTime=" + this.getStartTime () + ", endTime=" + this
                                                      .getEndTime () + ")" ;
   }

}

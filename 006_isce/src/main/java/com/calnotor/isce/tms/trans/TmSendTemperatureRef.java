/*
 * Carries one record of a dispatch sheet for the table tmsendtemperatureref: the enterprise, park,
 * wave, vehicle, driver and carrier it belongs to, a temperature-type code, four timestamps,
 * several free-text blobs and audit fields. Bean Validation annotations on the fields set which
 * values are required and how long strings may be, and they take effect only when a validator is
 * run on an instance. A class-level uniqueness rule ties entid and sheetid together for inserts
 * and updates. Every field is reached through plain getters and setters, and equals, hashCode and
 * toString each read all 35 fields through those getters, so two instances are equal only when
 * every field matches.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares id as the primary key and the pair (entid, sheetid) as the unique key, checked on
 * Insert and Update only. The message fills ${entid} and ${sheetid} from the record, so a clash
 * reports both values. Two rows may share a sheetid when their entid differs.
 */
@UniqueKey(table = "tmsendtemperatureref", primaryKey = "id", keys = {"entid","sheetid"}, operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TmSendTemperatureRef extends BaseQueryModel {

    // Only field checked with @NotNull rather than @NotBlank, since it is a Long; a value of zero
    // or a negative number still passes validation.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    // @NotBlank rejects null, empty and whitespace-only strings, and @Length then caps the
    // character count at 25. A 26-character value fails even though it is not blank.
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    // Required like entid and with the same 25-character cap; parkname below allows up to 50.
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    // Half of the unique key together with entid. At up to 64 characters it has the widest cap of
    // the required identifiers.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Held as text, not as a Date, so no date parsing or range check happens here: any non-blank
    // string of at most 10 characters passes, and order comparisons between sheets are string
    // comparisons.
    @NotBlank(message = "单据日期[sheetdate]不能为空")
    @Length(message = "单据日期[sheetdate]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "单据日期")
    private String sheetdate;

    // Required, with a 25-character cap; wavename is also required and allows up to 50.
    @NotBlank(message = "波次编码[waveno]不能为空")
    @Length(message = "波次编码[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次编码")
    private String waveno;

    @NotBlank(message = "波次名称[wavename]不能为空")
    @Length(message = "波次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "波次名称")
    private String wavename;

    // Required vehicle identifier, capped at 25 characters; carname below is also required.
    @NotBlank(message = "车辆编号[carid]不能为空")
    @Length(message = "车辆编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车辆编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    // Carries only @Length and no @NotBlank, so null and empty values pass validation. Any
    // non-null value must be at most 32 characters long.
    @Length(message = "车牌[carplate]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "车牌")
    private String carplate;

    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;

    @NotBlank(message = "司机名称[drivername]不能为空")
    @Length(message = "司机名称[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "司机名称")
    private String drivername;

    // Required like the driver fields, with a 25-character cap.
    @NotBlank(message = "承运商编码[carrierid]不能为空")
    @Length(message = "承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编码")
    private String carrierid;

    // At 150 characters this is the widest name limit in the class; the other names stop at 50.
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;

    // Validation checks only that the value is non-blank and at most 2 characters. The codes
    // listed in the note are each two digits, so they fit, but a value such as "99" or "ab" passes
    // equally, because no check ties the value to that list.
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    private String temptype;

    // From here down to errorstr no validation annotation applies, so every one of these fields
    // may be null or of any length as far as this class is concerned.
    @ModelProperty(value = "", note = "门店编码")
    private String custids;

    @ModelProperty(value = "", note = "门店名称")
    private String custnames;

    // The four timestamps from plantime to returntime are mutable java.util.Date objects with no
    // ordering rule between them here.
    @ModelProperty(value = "", note = "调度时间")
    private Date plantime;

    @ModelProperty(value = "", note = "封车时间")
    private Date closetime;

    @ModelProperty(value = "", note = "发车时间")
    private Date setouttime;

    @ModelProperty(value = "", note = "完结时间")
    private Date returntime;

    // Free-form text with no constraints; this class does not parse or interpret it.
    @ModelProperty(value = "", note = "自定义")
    private String str;

    // Raw payloads are kept as opaque strings in e6tempstr and e6doorstr, and handlestr is meant
    // to hold the processed result. No code in this class turns one into the other.
    @ModelProperty(value = "", note = "易流温湿度信息")
    private String e6tempstr;

    @ModelProperty(value = "", note = "易流开关门信息")
    private String e6doorstr;

    @ModelProperty(value = "", note = "处理后的温湿度，开关门数据")
    private String handlestr;

    // The note describes two 0/1 flags packed into this string. This class keeps them as one raw
    // string, so any reading or writing of the individual flags happens elsewhere.
    @ModelProperty(value = "", note = "precolderror 预冷启动冷机 0未开 1开；pretemperror 预冷温度异常 0不达标 1达标")
    private String errorstr;

    // An Integer rather than an int, so it starts as null, not zero, and null is kept distinct
    // from a count of zero in equals and hashCode.
    @ModelProperty(value = "", note = "打印次数")
    private Integer printcount;

    // prtmemo and note are optional, and each may hold up to 512 characters when present.
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注[note]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "备注")
    private String note;

    // The only required field after temptype, capped at 20 characters; records without it fail
    // validation.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // creator and modifier are optional with a 20-character cap. createtime and modifytime have no
    // constraints and are not filled in by this class.
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message = "编辑人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人")
    private String modifier;

    @ModelProperty(value = "", note = "编辑时间")
    private Date modifytime;

    // Plain accessors. equals, hashCode and toString read fields through these getters, so a
    // subclass that overrides a getter changes how instances compare, hash and print.
    public Long getId()
    {
        return id;
    }

    public String getEntid()
    {
        return entid;
    }

    public String getParkid()
    {
        return parkid;
    }

    public String getParkname()
    {
        return parkname;
    }

    public String getSheetid()
    {
        return sheetid;
    }

    public String getSheetdate()
    {
        return sheetdate;
    }

    public String getWaveno()
    {
        return waveno;
    }

    public String getWavename()
    {
        return wavename;
    }

    public String getCarid()
    {
        return carid;
    }

    public String getCarname()
    {
        return carname;
    }

    public String getCarplate()
    {
        return carplate;
    }

    public String getDriverid()
    {
        return driverid;
    }

    public String getDrivername()
    {
        return drivername;
    }

    public String getCarrierid()
    {
        return carrierid;
    }

    public String getCarriername()
    {
        return carriername;
    }

    public String getTemptype()
    {
        return temptype;
    }

    public String getCustids()
    {
        return custids;
    }

    public String getCustnames()
    {
        return custnames;
    }

    public Date getPlantime()
    {
        return plantime;
    }

    public Date getClosetime()
    {
        return closetime;
    }

    public Date getSetouttime()
    {
        return setouttime;
    }

    public Date getReturntime()
    {
        return returntime;
    }

    public String getStr()
    {
        return str;
    }

    public String getE6tempstr()
    {
        return e6tempstr;
    }

    public String getE6doorstr()
    {
        return e6doorstr;
    }

    public String getHandlestr()
    {
        return handlestr;
    }

    public String getErrorstr()
    {
        return errorstr;
    }

    public Integer getPrintcount()
    {
        return printcount;
    }

    public String getPrtmemo()
    {
        return prtmemo;
    }

    public String getNote()
    {
        return note;
    }

    public String getDbsplitcode()
    {
        return dbsplitcode;
    }

    public String getCreator()
    {
        return creator;
    }

    public Date getCreatetime()
    {
        return createtime;
    }

    public String getModifier()
    {
        return modifier;
    }

    public Date getModifytime()
    {
        return modifytime;
    }

    // Setters store the argument as given with no checks; validation rules apply only when a
    // validator is run afterwards.
    public void setId(final Long id)
    {
        this.id = id;
    }

    public void setEntid(final String entid)
    {
        this.entid = entid;
    }

    public void setParkid(final String parkid)
    {
        this.parkid = parkid;
    }

    public void setParkname(final String parkname)
    {
        this.parkname = parkname;
    }

    public void setSheetid(final String sheetid)
    {
        this.sheetid = sheetid;
    }

    public void setSheetdate(final String sheetdate)
    {
        this.sheetdate = sheetdate;
    }

    public void setWaveno(final String waveno)
    {
        this.waveno = waveno;
    }

    public void setWavename(final String wavename)
    {
        this.wavename = wavename;
    }

    public void setCarid(final String carid)
    {
        this.carid = carid;
    }

    public void setCarname(final String carname)
    {
        this.carname = carname;
    }

    public void setCarplate(final String carplate)
    {
        this.carplate = carplate;
    }

    public void setDriverid(final String driverid)
    {
        this.driverid = driverid;
    }

    public void setDrivername(final String drivername)
    {
        this.drivername = drivername;
    }

    public void setCarrierid(final String carrierid)
    {
        this.carrierid = carrierid;
    }

    public void setCarriername(final String carriername)
    {
        this.carriername = carriername;
    }

    public void setTemptype(final String temptype)
    {
        this.temptype = temptype;
    }

    public void setCustids(final String custids)
    {
        this.custids = custids;
    }

    public void setCustnames(final String custnames)
    {
        this.custnames = custnames;
    }

    // The Date reference is stored, not copied, so changing the caller's Date later changes this
    // record's plantime and its hash code. The same holds for every Date setter.
    public void setPlantime(final Date plantime)
    {
        this.plantime = plantime;
    }

    public void setClosetime(final Date closetime)
    {
        this.closetime = closetime;
    }

    public void setSetouttime(final Date setouttime)
    {
        this.setouttime = setouttime;
    }

    public void setReturntime(final Date returntime)
    {
        this.returntime = returntime;
    }

    public void setStr(final String str)
    {
        this.str = str;
    }

    public void setE6tempstr(final String e6tempstr)
    {
        this.e6tempstr = e6tempstr;
    }

    public void setE6doorstr(final String e6doorstr)
    {
        this.e6doorstr = e6doorstr;
    }

    public void setHandlestr(final String handlestr)
    {
        this.handlestr = handlestr;
    }

    public void setErrorstr(final String errorstr)
    {
        this.errorstr = errorstr;
    }

    // Accepts null as well as negative numbers; nothing here enforces a range.
    public void setPrintcount(final Integer printcount)
    {
        this.printcount = printcount;
    }

    public void setPrtmemo(final String prtmemo)
    {
        this.prtmemo = prtmemo;
    }

    public void setNote(final String note)
    {
        this.note = note;
    }

    public void setDbsplitcode(final String dbsplitcode)
    {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(final String creator)
    {
        this.creator = creator;
    }

    public void setCreatetime(final Date createtime)
    {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier)
    {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime)
    {
        this.modifytime = modifytime;
    }

    // Value equality over all 35 declared fields. Fields inherited from BaseQueryModel are not
    // compared, because super.equals is never called.
    @Override
    public boolean equals(final Object o)
    {
        // Same reference: equal without reading any field.
        if (o == this)
        {
            return true;
        }
        // Returns false for null and for any object that is not this type or a subclass of it.
        if (!(o instanceof TmSendTemperatureRef))
        {
            return false;
        }
        final TmSendTemperatureRef other = (TmSendTemperatureRef) o;
        // Asks the other side whether it accepts this object. A subclass that overrides canEqual
        // to accept only its own type then makes equality fail in both directions, so a.equals(b)
        // and b.equals(a) always agree.
        if (!other.canEqual(this))
        {
            return false;
        }
        // Each field follows the same null-safe pattern: two nulls match, one null against a value
        // fails, and otherwise the value's own equals decides. The first mismatch returns false at
        // once, so putting id and printcount first affects only speed, not the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
        {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed counts of 300 still match
        // here, whereas == could fail for them.
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
        {
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid))
        {
            return false;
        }
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid))
        {
            return false;
        }
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname))
        {
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid))
        {
            return false;
        }
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate))
        {
            return false;
        }
        final Object this$waveno = this.getWaveno();
        final Object other$waveno = other.getWaveno();
        if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno))
        {
            return false;
        }
        final Object this$wavename = this.getWavename();
        final Object other$wavename = other.getWavename();
        if (this$wavename == null ? other$wavename != null : !this$wavename.equals(other$wavename))
        {
            return false;
        }
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid))
        {
            return false;
        }
        final Object this$carname = this.getCarname();
        final Object other$carname = other.getCarname();
        if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname))
        {
            return false;
        }
        final Object this$carplate = this.getCarplate();
        final Object other$carplate = other.getCarplate();
        // carplate is optional, so null on both sides counts as equal, while null against an empty
        // string does not.
        if (this$carplate == null ? other$carplate != null : !this$carplate.equals(other$carplate))
        {
            return false;
        }
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid))
        {
            return false;
        }
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername))
        {
            return false;
        }
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid))
        {
            return false;
        }
        final Object this$carriername = this.getCarriername();
        final Object other$carriername = other.getCarriername();
        if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername))
        {
            return false;
        }
        final Object this$temptype = this.getTemptype();
        final Object other$temptype = other.getTemptype();
        if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype))
        {
            return false;
        }
        final Object this$custids = this.getCustids();
        final Object other$custids = other.getCustids();
        if (this$custids == null ? other$custids != null : !this$custids.equals(other$custids))
        {
            return false;
        }
        final Object this$custnames = this.getCustnames();
        final Object other$custnames = other.getCustnames();
        if (this$custnames == null ? other$custnames != null : !this$custnames.equals(other$custnames))
        {
            return false;
        }
        final Object this$plantime = this.getPlantime();
        final Object other$plantime = other.getPlantime();
        // Date.equals compares the millisecond values from getTime, so two Dates for the same
        // instant match even when they are different objects.
        if (this$plantime == null ? other$plantime != null : !this$plantime.equals(other$plantime))
        {
            return false;
        }
        final Object this$closetime = this.getClosetime();
        final Object other$closetime = other.getClosetime();
        if (this$closetime == null ? other$closetime != null : !this$closetime.equals(other$closetime))
        {
            return false;
        }
        final Object this$setouttime = this.getSetouttime();
        final Object other$setouttime = other.getSetouttime();
        if (this$setouttime == null ? other$setouttime != null : !this$setouttime.equals(other$setouttime))
        {
            return false;
        }
        final Object this$returntime = this.getReturntime();
        final Object other$returntime = other.getReturntime();
        if (this$returntime == null ? other$returntime != null : !this$returntime.equals(other$returntime))
        {
            return false;
        }
        final Object this$str = this.getStr();
        final Object other$str = other.getStr();
        if (this$str == null ? other$str != null : !this$str.equals(other$str))
        {
            return false;
        }
        final Object this$e6tempstr = this.getE6tempstr();
        final Object other$e6tempstr = other.getE6tempstr();
        if (this$e6tempstr == null ? other$e6tempstr != null : !this$e6tempstr.equals(other$e6tempstr))
        {
            return false;
        }
        final Object this$e6doorstr = this.getE6doorstr();
        final Object other$e6doorstr = other.getE6doorstr();
        if (this$e6doorstr == null ? other$e6doorstr != null : !this$e6doorstr.equals(other$e6doorstr))
        {
            return false;
        }
        final Object this$handlestr = this.getHandlestr();
        final Object other$handlestr = other.getHandlestr();
        if (this$handlestr == null ? other$handlestr != null : !this$handlestr.equals(other$handlestr))
        {
            return false;
        }
        final Object this$errorstr = this.getErrorstr();
        final Object other$errorstr = other.getErrorstr();
        if (this$errorstr == null ? other$errorstr != null : !this$errorstr.equals(other$errorstr))
        {
            return false;
        }
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo))
        {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note))
        {
            return false;
        }
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
        {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
        {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
        {
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier))
        {
            return false;
        }
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
        {
            return false;
        }
        // Reached only when all 35 fields have matched.
        return true;
    }

    // Hook called from equals. Any instance of this class or a subclass answers true unless a
    // subclass overrides it.
    protected boolean canEqual(final Object other)
    {
        return other instanceof TmSendTemperatureRef;
    }

    // Built from the same 35 fields in the same order as equals, so equal objects always produce
    // equal hash codes. Changing any field while the object sits in a HashSet or is a HashMap key
    // leaves it under its old hash, and lookups then miss it.
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. If every field is null, the first two steps give 1*59+43 = 102 and
        // then 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // Worked case: for id = 5L, Long.hashCode gives 5, so result becomes 1*59+5 = 64.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $printcount = this.getPrintcount();
        // Continuing that case with printcount null: 64*59+43 = 3819. After a few more fields the
        // int arithmetic overflows and wraps silently, which is expected and still yields a
        // consistent hash.
        result = result * 59 + (($printcount == null) ? 43 : $printcount.hashCode());
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $parkid = this.getParkid();
        result = result * 59 + (($parkid == null) ? 43 : $parkid.hashCode());
        final Object $parkname = this.getParkname();
        result = result * 59 + (($parkname == null) ? 43 : $parkname.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * 59 + (($sheetdate == null) ? 43 : $sheetdate.hashCode());
        final Object $waveno = this.getWaveno();
        result = result * 59 + (($waveno == null) ? 43 : $waveno.hashCode());
        final Object $wavename = this.getWavename();
        result = result * 59 + (($wavename == null) ? 43 : $wavename.hashCode());
        final Object $carid = this.getCarid();
        result = result * 59 + (($carid == null) ? 43 : $carid.hashCode());
        final Object $carname = this.getCarname();
        result = result * 59 + (($carname == null) ? 43 : $carname.hashCode());
        final Object $carplate = this.getCarplate();
        result = result * 59 + (($carplate == null) ? 43 : $carplate.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * 59 + (($driverid == null) ? 43 : $driverid.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * 59 + (($drivername == null) ? 43 : $drivername.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * 59 + (($carrierid == null) ? 43 : $carrierid.hashCode());
        final Object $carriername = this.getCarriername();
        result = result * 59 + (($carriername == null) ? 43 : $carriername.hashCode());
        final Object $temptype = this.getTemptype();
        result = result * 59 + (($temptype == null) ? 43 : $temptype.hashCode());
        final Object $custids = this.getCustids();
        result = result * 59 + (($custids == null) ? 43 : $custids.hashCode());
        final Object $custnames = this.getCustnames();
        result = result * 59 + (($custnames == null) ? 43 : $custnames.hashCode());
        final Object $plantime = this.getPlantime();
        result = result * 59 + (($plantime == null) ? 43 : $plantime.hashCode());
        final Object $closetime = this.getClosetime();
        result = result * 59 + (($closetime == null) ? 43 : $closetime.hashCode());
        final Object $setouttime = this.getSetouttime();
        result = result * 59 + (($setouttime == null) ? 43 : $setouttime.hashCode());
        final Object $returntime = this.getReturntime();
        result = result * 59 + (($returntime == null) ? 43 : $returntime.hashCode());
        final Object $str = this.getStr();
        result = result * 59 + (($str == null) ? 43 : $str.hashCode());
        final Object $e6tempstr = this.getE6tempstr();
        result = result * 59 + (($e6tempstr == null) ? 43 : $e6tempstr.hashCode());
        final Object $e6doorstr = this.getE6doorstr();
        result = result * 59 + (($e6doorstr == null) ? 43 : $e6doorstr.hashCode());
        final Object $handlestr = this.getHandlestr();
        result = result * 59 + (($handlestr == null) ? 43 : $handlestr.hashCode());
        final Object $errorstr = this.getErrorstr();
        result = result * 59 + (($errorstr == null) ? 43 : $errorstr.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * 59 + (($prtmemo == null) ? 43 : $prtmemo.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * 59 + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * 59 + (($modifier == null) ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        // Last field folded in. The order of the lines matters, because swapping two fields
        // changes the resulting number even though equality is unaffected.
        result = result * 59 + (($modifytime == null) ? 43 : $modifytime.hashCode());
        return result;
    }

    // Lists all 35 fields in declaration order, with printcount in its declared place rather than
    // in the order used by equals. Null fields print as "null", and Dates print through
    // Date.toString in the JVM's default time zone.
    @Override
    public String toString()
    {
        // The long text blobs such as e6tempstr, handlestr and errorstr are included in full, so
        // the output can grow as large as those strings combined.
        return "TmSendTemperatureRef(id=" + this.getId() + ", entid=" + this.getEntid() + ", parkid=" + this.getParkid() + ", parkname=" + this.getParkname() + ", sheetid=" + this.getSheetid() + ", sheetdate=" + this.getSheetdate() + ", waveno=" + this.getWaveno() + ", wavename=" + this.getWavename() + ", carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", carplate=" + this.getCarplate() + ", driverid=" + this.getDriverid() + ", drivername=" + this.getDrivername() + ", carrierid=" + this.getCarrierid() + ", carriername=" + this.getCarriername() + ", temptype=" + this.getTemptype() + ", custids=" + this.getCustids() + ", custnames=" + this.getCustnames() + ", plantime=" + this.getPlantime() + ", closetime=" + this.getClosetime() + ", setouttime=" + this.getSetouttime() + ", returntime=" + this.getReturntime() + ", str=" + this.getStr() + ", e6tempstr=" + this.getE6tempstr() + ", e6doorstr=" + this.getE6doorstr() + ", handlestr=" + this.getHandlestr() + ", errorstr=" + this.getErrorstr() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}

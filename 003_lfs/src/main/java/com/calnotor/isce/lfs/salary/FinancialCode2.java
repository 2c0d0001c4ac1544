/*
 * Holds one financial accounting code record as a validated business model: the code itself, its
 * name and a natural account code, all strings checked by Bean Validation annotations. The getters
 * and setters only read and write these fields. equals, hashCode and toString are all built from
 * the same three fields through the getters, so they stay consistent with one another.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The uniqueness rule is declared over entid and financialcode in table financialcode2, for Insert
 * and Update operations only, with id named as the primary key; entid is not declared in this
 * class. Validation rejects a null, empty or whitespace-only financialcode and caps each of the
 * three fields at 20 characters, while a null name or account passes.
 */
@UniqueKey(table="financialcode2", keys={"entid", "financialcode"}, primaryKey = "id" , operationFlags = { OperationFlag.Insert ,
OperationFlag.Update } , message = "企业ID【${entid}】财务核算码【${financialcode}】数据不唯一")
public class FinancialCode2 extends BaseBusinessModel
{
    /**
     * 财务核算码
     */
    @NotBlank(message = "财务核算码[financialcode]不能为空")
    @Length(message = "财务核算码[financialcode]长度不能大于20" , max = 20)
    @ModelProperty(value = "" , note = "财务核算码")
    private String financialcode;
    
    /**
     * 财务核算码名称
     */
    @Length(message = "财务核算码名称[financialcodename]长度不能大于20" , max = 20)
    @ModelProperty(value = "" , note = "财务核算码名称")
    private String financialcodename;
    
    /**
     * 科目编码
     */
    @Length(message = "科目编码[naturalaccount]长度不能大于20" , max = 20)
    @ModelProperty(value = "" , note = "科目编码")
    private String naturalaccount;

    public String getFinancialcode()
    {
        return financialcode;
    }

    
    public String getFinancialcodename()
    {
        return financialcodename;
    }

    
    public String getNaturalaccount()
    {
        return naturalaccount;
    }

    
    public void setFinancialcode(final String financialcode)
    {
        this.financialcode = financialcode;
    }

    
    public void setFinancialcodename(final String financialcodename)
    {
        this.financialcodename = financialcodename;
    }

    
    public void setNaturalaccount(final String naturalaccount)
    {
        this.naturalaccount = naturalaccount;
    }

    
    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof FinancialCode2))
        {
            return false;
        }
        final FinancialCode2 other = (FinancialCode2) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain FinancialCode2 instances.
        if (!other.canEqual(this))
        {
            return false;
        }
        // Only the three fields declared here are compared and no super.equals call is made, so
        // state not declared in this class takes no part. Null matches only null.
        final Object this$financialcode = this.getFinancialcode();
        final Object other$financialcode = other.getFinancialcode();
        if (this$financialcode == null ? other$financialcode != null : !this$financialcode.equals(other$financialcode))
        {
            return false;
        }
        final Object this$financialcodename = this.getFinancialcodename();
        final Object other$financialcodename = other.getFinancialcodename();
        if (this$financialcodename == null ? other$financialcodename != null
                        : !this$financialcodename.equals(other$financialcodename))
        {
            return false;
        }
        final Object this$naturalaccount = this.getNaturalaccount();
        final Object other$naturalaccount = other.getNaturalaccount();
        if (this$naturalaccount == null ? other$naturalaccount != null
                        : !this$naturalaccount.equals(other$naturalaccount))
        {
            return false;
        }
        return true;
    }

    
    protected boolean canEqual(final Object other)
    {
        return other instanceof FinancialCode2;
    }

    
    @Override
    public int hashCode()
    {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null; with all
        // three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $financialcode = this.getFinancialcode();
        result = result * PRIME + ($financialcode == null ? 43 : $financialcode.hashCode());
        final Object $financialcodename = this.getFinancialcodename();
        result = result * PRIME + ($financialcodename == null ? 43 : $financialcodename.hashCode());
        final Object $naturalaccount = this.getNaturalaccount();
        result = result * PRIME + ($naturalaccount == null ? 43 : $naturalaccount.hashCode());
        return result;
    }

    
    @Override
    public String toString()
    {
        // Null fields print as the text null.
        return "FinancialCode2(financialcode=" + this.getFinancialcode() + ", financialcodename="
                        + this.getFinancialcodename() + ", naturalaccount=" + this.getNaturalaccount() + ")";
    }
}

/*
 * Holds a print query template header, a named queryid, together with its list of
 * PrinterQueryTemplateItem rows. Validation caps queryname at 60 characters, queryid at 20 and the
 * creator and modifier fields at 20, and rejects a blank name or id. The item list is carried in
 * memory on the header. Its equals, hashCode and toString hand the list to the list's own methods,
 * and through them to each item's, so two headers are equal only when their items match one for
 * one in the same order.
 */
package com.calnotor.isce.mdm.print;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class PrinterQueryTemplate extends BaseEntityModel {
    /**
     * Names the key pair entid and queryid; PrinterQueryTemplateItem declares the same array, and
     * queryid is a field of both classes. The array is static and package-private, so every
     * instance shares it.
     */
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "queryid" };

    /**
     * NotBlank rejects null, empty and whitespace-only names; Length then caps the character count
     * at 60, so a 61-character name fails even when it is otherwise valid.
     */
    @NotBlank(message = "名称[queryname]不能为空")
    @Length(message = "名称[queryname]长度不能大于60", max = 60)
    @ModelProperty(value = "", note = "名称")
    private String queryname;

    /**
     * Never blank and at most 20 characters; items hold a queryid field with the same 20-character
     * limit.
     */
    @NotBlank(message = "ID[queryid]不能为空")
    @Length(message = "ID[queryid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "ID")
    private String queryid;

    /**
     * Only the length is validated, and Length accepts null, so a missing creator passes.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    @Creator
    private String creator;

    /**
     * No validation constraint, so null is allowed; in equals, Date.equals compares the
     * millisecond values.
     */
    @ModelProperty(value = "", note = "创建时间")
    @CreateTime
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    @Editor
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    @ModifyTime
    private Date modifytime;

    /**
     * No validation annotation is on the list, so null or empty passes; equals treats a null list
     * and an empty list as different.
     */
    @KeepTransient
    private List<PrinterQueryTemplateItem> printerQueryTemplateItems;

    public String getQueryname() {
        return queryname;
    }

    public String getQueryid() {
        return queryid;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public Date getModifytime() {
        return modifytime;
    }

    public List<PrinterQueryTemplateItem> getPrinterQueryTemplateItems() {
        return printerQueryTemplateItems;
    }

    public void setQueryname(final String queryname) {
        this.queryname = queryname;
    }

    public void setQueryid(final String queryid) {
        this.queryid = queryid;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    public void setPrinterQueryTemplateItems(final List<PrinterQueryTemplateItem> printerQueryTemplateItems) {
        this.printerQueryTemplateItems = printerQueryTemplateItems;
    }

    /**
     * Compares seven fields, queryname through modifytime and then the item list, and never calls
     * super.equals, so inherited BaseEntityModel state takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrinterQueryTemplate)) {
            return false;
        }
        final PrinterQueryTemplate other = (PrinterQueryTemplate)o;
        // Letting the other side's canEqual decide keeps a.equals(b) and b.equals(a) consistent
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$queryname = this.getQueryname();
        final Object other$queryname = other.getQueryname();
        // Each labeled block is left with break when both values are null or equal; falling
        // through to return false means only one side is null or the values differ.
        checkQueryname: {
            if (this$queryname == null) {
                if (other$queryname == null) {
                    break checkQueryname;
                }
            }
            else if (this$queryname.equals(other$queryname)) {
                break checkQueryname;
            }
            return false;
        }
        final Object this$queryid = this.getQueryid();
        final Object other$queryid = other.getQueryid();
        checkQueryid: {
            if (this$queryid == null) {
                if (other$queryid == null) {
                    break checkQueryid;
                }
            }
            else if (this$queryid.equals(other$queryid)) {
                break checkQueryid;
            }
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        checkCreator: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break checkCreator;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break checkCreator;
            }
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        checkCreatetime: {
            if (this$createtime == null) {
                if (other$createtime == null) {
                    break checkCreatetime;
                }
            }
            else if (this$createtime.equals(other$createtime)) {
                break checkCreatetime;
            }
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        checkModifier: {
            if (this$modifier == null) {
                if (other$modifier == null) {
                    break checkModifier;
                }
            }
            else if (this$modifier.equals(other$modifier)) {
                break checkModifier;
            }
            return false;
        }
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        checkModifytime: {
            if (this$modifytime == null) {
                if (other$modifytime == null) {
                    break checkModifytime;
                }
            }
            else if (this$modifytime.equals(other$modifytime)) {
                break checkModifytime;
            }
            return false;
        }
        // The last field returns directly. List.equals walks both lists in order, calling
        // PrinterQueryTemplateItem.equals on each pair, so items [a, b] and [b, a] make the
        // headers unequal.
        final Object this$printerQueryTemplateItems = this.getPrinterQueryTemplateItems();
        final Object other$printerQueryTemplateItems = other.getPrinterQueryTemplateItems();
        if (this$printerQueryTemplateItems == null) {
            if (other$printerQueryTemplateItems == null) {
                return true;
            }
        }
        else if (this$printerQueryTemplateItems.equals(other$printerQueryTemplateItems)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrinterQueryTemplate;
    }

    /**
     * Folds the same seven fields as equals, multiplying by 59 at each step with 43 for null; int
     * overflow wraps silently, which does no harm to a hash. The list's hash is built from each
     * item's hashCode, so changing an item after the header is put into a HashSet, or used as a
     * HashMap key, means the header can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryname = this.getQueryname();
        result = result * 59 + (($queryname == null) ? 43 : $queryname.hashCode());
        final Object $queryid = this.getQueryid();
        result = result * 59 + (($queryid == null) ? 43 : $queryid.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * 59 + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * 59 + (($modifier == null) ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * 59 + (($modifytime == null) ? 43 : $modifytime.hashCode());
        final Object $printerQueryTemplateItems = this.getPrinterQueryTemplateItems();
        result = result * 59 + (($printerQueryTemplateItems == null) ? 43 : $printerQueryTemplateItems.hashCode());
        return result;
    }

    /**
     * Prints every item through PrinterQueryTemplateItem.toString, including each full SQL string
     * of up to 1000 characters, so the output can grow long.
     */
    @Override
    public String toString() {
        return "PrinterQueryTemplate(queryname=" + this.getQueryname() + ", queryid=" + this.getQueryid() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ", printerQueryTemplateItems=" + this.getPrinterQueryTemplateItems() + ")";
    }
}

/*
 * Carries one category path flattened into columns, with a code and a name for each of four levels
 * as the field notes describe. The fields have no validation annotations, so any of them may be
 * null. Getters and setters are plain field access. equals and hashCode both use the eight fields
 * in the same order, codes 1 to 4 and then names 1 to 4, and ignore inherited state; canEqual
 * keeps equality symmetric with subclasses.
 */
package com.calnotor.isce.mdm.clz;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

/**
 * 等级对照
 */
public class BmClassFromHeadToTail extends BaseBusinessModel implements Serializable
{


    /**
     * Level-one code; by the notes, cateid2 to cateid4 hold the next levels down, and nothing here
     * checks that they form a consistent chain.
     */
    @ModelProperty(note = "一级类别编码")
    private String cateid1;

    @ModelProperty(note = "二级类别编码")
    private String cateid2;

    @ModelProperty(note = "三级类别编码")
    private String cateid3;

    @ModelProperty(note = "四级类别编码")
    private String cateid4;

    /**
     * Names pair with codes by number, catename1 with cateid1 and so on, but only by convention,
     * since each field is set independently.
     */
    @ModelProperty(note = "一级类别名称")
    private String catename1;

    @ModelProperty(note = "二级类别名称")
    private String catename2;

    @ModelProperty(note = "三级类别名称")
    private String catename3;

    @ModelProperty(note = "四级类别名称")
    private String catename4;

    /**
     * Getters return the stored value as is, and null levels are not replaced by a default.
     */
    public String getCateid1() {
        return this.cateid1;
    }

    public String getCateid2() {
        return this.cateid2;
    }

    public String getCateid3() {
        return this.cateid3;
    }

    public String getCateid4() {
        return this.cateid4;
    }

    public String getCatename1() {
        return this.catename1;
    }

    public String getCatename2() {
        return this.catename2;
    }

    public String getCatename3() {
        return this.catename3;
    }

    public String getCatename4() {
        return this.catename4;
    }

    /**
     * Setters accept any string, including null, and do not touch or check the other levels.
     */
    public void setCateid1(final String cateid1) {
        this.cateid1 = cateid1;
    }

    public void setCateid2(final String cateid2) {
        this.cateid2 = cateid2;
    }

    public void setCateid3(final String cateid3) {
        this.cateid3 = cateid3;
    }

    public void setCateid4(final String cateid4) {
        this.cateid4 = cateid4;
    }

    public void setCatename1(final String catename1) {
        this.catename1 = catename1;
    }

    public void setCatename2(final String catename2) {
        this.catename2 = catename2;
    }

    public void setCatename3(final String catename3) {
        this.catename3 = catename3;
    }

    public void setCatename4(final String catename4) {
        this.catename4 = catename4;
    }

    /**
     * Equal only when all eight fields match pairwise, with null matching only null; inherited
     * fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmClassFromHeadToTail)) {
            return false;
        }
        final BmClassFromHeadToTail other = (BmClassFromHeadToTail)o;
        // Checking other.canEqual(this) lets a subclass refuse equality with this type, so the
        // relation stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labelled block breaks out on a match and otherwise falls through to return false,
        // stopping at the first differing field.
        final Object this$cateid1 = this.getCateid1();
        final Object other$cateid1 = other.getCateid1();
        cateid1Matches: {
            if (this$cateid1 == null) {
                if (other$cateid1 == null) {
                    break cateid1Matches;
                }
            }
            else if (this$cateid1.equals(other$cateid1)) {
                break cateid1Matches;
            }
            return false;
        }
        final Object this$cateid2 = this.getCateid2();
        final Object other$cateid2 = other.getCateid2();
        cateid2Matches: {
            if (this$cateid2 == null) {
                if (other$cateid2 == null) {
                    break cateid2Matches;
                }
            }
            else if (this$cateid2.equals(other$cateid2)) {
                break cateid2Matches;
            }
            return false;
        }
        final Object this$cateid3 = this.getCateid3();
        final Object other$cateid3 = other.getCateid3();
        cateid3Matches: {
            if (this$cateid3 == null) {
                if (other$cateid3 == null) {
                    break cateid3Matches;
                }
            }
            else if (this$cateid3.equals(other$cateid3)) {
                break cateid3Matches;
            }
            return false;
        }
        final Object this$cateid4 = this.getCateid4();
        final Object other$cateid4 = other.getCateid4();
        cateid4Matches: {
            if (this$cateid4 == null) {
                if (other$cateid4 == null) {
                    break cateid4Matches;
                }
            }
            else if (this$cateid4.equals(other$cateid4)) {
                break cateid4Matches;
            }
            return false;
        }
        final Object this$catename1 = this.getCatename1();
        final Object other$catename1 = other.getCatename1();
        catename1Matches: {
            if (this$catename1 == null) {
                if (other$catename1 == null) {
                    break catename1Matches;
                }
            }
            else if (this$catename1.equals(other$catename1)) {
                break catename1Matches;
            }
            return false;
        }
        final Object this$catename2 = this.getCatename2();
        final Object other$catename2 = other.getCatename2();
        catename2Matches: {
            if (this$catename2 == null) {
                if (other$catename2 == null) {
                    break catename2Matches;
                }
            }
            else if (this$catename2.equals(other$catename2)) {
                break catename2Matches;
            }
            return false;
        }
        final Object this$catename3 = this.getCatename3();
        final Object other$catename3 = other.getCatename3();
        catename3Matches: {
            if (this$catename3 == null) {
                if (other$catename3 == null) {
                    break catename3Matches;
                }
            }
            else if (this$catename3.equals(other$catename3)) {
                break catename3Matches;
            }
            return false;
        }
        // The final field decides the result directly rather than through a labelled block.
        final Object this$catename4 = this.getCatename4();
        final Object other$catename4 = other.getCatename4();
        if (this$catename4 == null) {
            if (other$catename4 == null) {
                return true;
            }
        }
        else if (this$catename4.equals(other$catename4)) {
            return true;
        }
        return false;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof BmClassFromHeadToTail;
    }
    
    /**
     * Follows the same field order as equals with result = result*59 + hash, using 43 for null.
     * With cateid1 null the first step gives 1*59+43 = 102, and each further null field applies
     * another *59+43 step. Overflow wraps within int, and because equal objects hash the same
     * fields, they get the same value.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $cateid1 = this.getCateid1();
        result = result * 59 + (($cateid1 == null) ? 43 : $cateid1.hashCode());
        final Object $cateid2 = this.getCateid2();
        result = result * 59 + (($cateid2 == null) ? 43 : $cateid2.hashCode());
        final Object $cateid3 = this.getCateid3();
        result = result * 59 + (($cateid3 == null) ? 43 : $cateid3.hashCode());
        final Object $cateid4 = this.getCateid4();
        result = result * 59 + (($cateid4 == null) ? 43 : $cateid4.hashCode());
        final Object $catename1 = this.getCatename1();
        result = result * 59 + (($catename1 == null) ? 43 : $catename1.hashCode());
        final Object $catename2 = this.getCatename2();
        result = result * 59 + (($catename2 == null) ? 43 : $catename2.hashCode());
        final Object $catename3 = this.getCatename3();
        result = result * 59 + (($catename3 == null) ? 43 : $catename3.hashCode());
        final Object $catename4 = this.getCatename4();
        result = result * 59 + (($catename4 == null) ? 43 : $catename4.hashCode());
        return result;
    }
    
    /**
     * Lists the eight fields in declaration order, and null levels print as the text null.
     */
    @Override
    public String toString() {
        return "BmClassFromHeadToTail(cateid1=" + this.getCateid1() + ", cateid2=" + this.getCateid2() + ", cateid3=" + this.getCateid3() + ", cateid4=" + this.getCateid4() + ", catename1=" + this.getCatename1() + ", catename2=" + this.getCatename2() + ", catename3=" + this.getCatename3() + ", catename4=" + this.getCatename4() + ")";
    }
}

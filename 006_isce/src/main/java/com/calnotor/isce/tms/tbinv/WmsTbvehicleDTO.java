/*
 * Carries a document header (sheet id, sheet type, related sheet id, sheet date, receiver code and
 * receiver name) together with a list of container lines. Each line is a nested WmsVehicleLpn
 * holding a row number, container type id, name and kind, a management flag and a quantity. Both
 * classes are plain Serializable holders with no validation annotations, so any field, the list
 * included, may be null or empty. equals and hashCode cover every field, and for the list they
 * rely on the list's own equals and hashCode, which in turn call those of WmsVehicleLpn on each
 * element. The nested class repeats six field names of WmsTbVehicleLpn, but no conversion between
 * the two appears here.
 */
package com.calnotor.isce.tms.tbinv;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can be written with Java serialization; the runtime type of
 * the list held in lpnList must be serializable too for that to succeed.
 */
public class WmsTbvehicleDTO implements Serializable {
    /**
     * 单据编号
     */
    private String sheetid;
    /**
     * 单据类型
     */
    private String sheettype;
    /**
     * 关联单号
     */
    private String refsheetid;
    /**
     * 单据日期
     */
    private String sheetdate;
    /**
     * 接收方编码
     */
    private String tocustid;
    /**
     * 接收方名称
     */
    private String tocustname;
    /**
     * 容器资源
     */
    private List<WmsVehicleLpn> lpnList;

    /**
     * 单据编号
     */
    public String getSheetid() {
        return this.sheetid;
    }

    /**
     * 单据类型
     */
    public String getSheettype() {
        return this.sheettype;
    }

    /**
     * 关联单号
     */
    public String getRefsheetid() {
        return this.refsheetid;
    }

    /**
     * 单据日期
     */
    public String getSheetdate() {
        // sheetdate is kept as a String, so no date format is parsed or checked here; the same
        // date written in two different ways compares as unequal.
        return this.sheetdate;
    }

    /**
     * 接收方编码
     */
    public String getTocustid() {
        return this.tocustid;
    }

    /**
     * 接收方名称
     */
    public String getTocustname() {
        return this.tocustname;
    }

    /**
     * 容器资源
     */
    public List<WmsVehicleLpn> getLpnList() {
        // Returns the stored list itself, not a copy, so adding or removing lines through it
        // changes this DTO, including its hashCode.
        return this.lpnList;
    }

    /**
     * 单据编号
     */
    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * 单据类型
     */
    public void setSheettype(final String sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * 关联单号
     */
    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    /**
     * 单据日期
     */
    public void setSheetdate(final String sheetdate) {
        // Setters apply no checks; any value, null included, is stored as given.
        this.sheetdate = sheetdate;
    }

    /**
     * 接收方编码
     */
    public void setTocustid(final String tocustid) {
        this.tocustid = tocustid;
    }

    /**
     * 接收方名称
     */
    public void setTocustname(final String tocustname) {
        this.tocustname = tocustname;
    }

    /**
     * 容器资源
     */
    public void setLpnList(final List<WmsVehicleLpn> lpnList) {
        // Keeps the caller's list reference, so later changes the caller makes through that list
        // are visible here; a null list is accepted.
        this.lpnList = lpnList;
    }

    /**
     * Equal only when all seven fields match, with null matching only null. The header strings are
     * compared first. lpnList is compared last through List.equals, which requires the same
     * WmsVehicleLpn elements in the same order, so the same lines in a different order make two
     * DTOs unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WmsTbvehicleDTO)) {
            return false;
        }
        final WmsTbvehicleDTO other = (WmsTbvehicleDTO) o;
        // Asks the other side's canEqual so a subclass that overrides it can decline equality and
        // keep the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        // A match breaks out of the labelled block; any mismatch, such as a null sheetid here and
        // a non-null one there, falls through to return false.
        checkSheetid:
        {
            if (this$sheetid == null) {
                if (other$sheetid == null) {
                    break checkSheetid;
                }
            } else if (this$sheetid.equals(other$sheetid)) {
                break checkSheetid;
            }
            return false;
        }
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        checkSheettype:
        {
            if (this$sheettype == null) {
                if (other$sheettype == null) {
                    break checkSheettype;
                }
            } else if (this$sheettype.equals(other$sheettype)) {
                break checkSheettype;
            }
            return false;
        }
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        checkRefsheetid:
        {
            if (this$refsheetid == null) {
                if (other$refsheetid == null) {
                    break checkRefsheetid;
                }
            } else if (this$refsheetid.equals(other$refsheetid)) {
                break checkRefsheetid;
            }
            return false;
        }
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        checkSheetdate:
        {
            if (this$sheetdate == null) {
                if (other$sheetdate == null) {
                    break checkSheetdate;
                }
            } else if (this$sheetdate.equals(other$sheetdate)) {
                break checkSheetdate;
            }
            return false;
        }
        final Object this$tocustid = this.getTocustid();
        final Object other$tocustid = other.getTocustid();
        checkTocustid:
        {
            if (this$tocustid == null) {
                if (other$tocustid == null) {
                    break checkTocustid;
                }
            } else if (this$tocustid.equals(other$tocustid)) {
                break checkTocustid;
            }
            return false;
        }
        final Object this$tocustname = this.getTocustname();
        final Object other$tocustname = other.getTocustname();
        checkTocustname:
        {
            if (this$tocustname == null) {
                if (other$tocustname == null) {
                    break checkTocustname;
                }
            } else if (this$tocustname.equals(other$tocustname)) {
                break checkTocustname;
            }
            return false;
        }
        final Object this$lpnList = this.getLpnList();
        final Object other$lpnList = other.getLpnList();
        // lpnList is compared last, so its result is the method's answer; an empty list equals
        // another empty list but not null.
        if (this$lpnList == null) {
            if (other$lpnList == null) {
                return true;
            }
        } else if (this$lpnList.equals(other$lpnList)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any WmsTbvehicleDTO, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WmsTbvehicleDTO;
    }

    @Override
    public int hashCode() {
        // Mixes the seven fields that equals compares, using multiplier 59 and 43 for null.
        // lpnList contributes its List.hashCode, computed from each line's hashCode in order. An
        // empty list gives 1 while a null list gives 43, so the two hash differently, just as
        // equals tells them apart.
        final int PRIME = 59;
        int result = 1;
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $sheettype = this.getSheettype();
        result = result * 59 + (($sheettype == null) ? 43 : $sheettype.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * 59 + (($refsheetid == null) ? 43 : $refsheetid.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * 59 + (($sheetdate == null) ? 43 : $sheetdate.hashCode());
        final Object $tocustid = this.getTocustid();
        result = result * 59 + (($tocustid == null) ? 43 : $tocustid.hashCode());
        final Object $tocustname = this.getTocustname();
        result = result * 59 + (($tocustname == null) ? 43 : $tocustname.hashCode());
        final Object $lpnList = this.getLpnList();
        result = result * 59 + (($lpnList == null) ? 43 : $lpnList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // lpnList is printed with the list's own toString, which calls WmsVehicleLpn.toString for
        // each element, so a long list yields a long string; a null list prints as null.
        return "WmsTbvehicleDTO(sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", refsheetid="
                + this.getRefsheetid() + ", sheetdate=" + this.getSheetdate() + ", tocustid=" + this.getTocustid()
                + ", tocustname=" + this.getTocustname() + ", lpnList=" + this.getLpnList() + ")";
    }

    /**
     * As a static nested class it holds no reference to an enclosing WmsTbvehicleDTO, so it can be
     * created and serialized on its own; each instance describes one container line of the
     * document.
     */
    public static class WmsVehicleLpn implements Serializable {
        /**
         * 序号
         */
        private Integer rowno;
        /**
         * 容器类型编号
         */
        private String lpntypeid;
        /**
         * 容器类型名称
         */
        private String lpntypename;
        /**
         * lpntype
         */
        private Integer lpntype;
        /**
         * 0：只管数量 1：管数量载具号
         */
        private Integer managerflag;
        /**
         * 转移数量
         */
        private Integer qty;

        /**
         * 序号
         */
        public Integer getRowno() {
            return this.rowno;
        }

        /**
         * 容器类型编号
         */
        public String getLpntypeid() {
            return this.lpntypeid;
        }

        /**
         * 容器类型名称
         */
        public String getLpntypename() {
            return this.lpntypename;
        }

        /**
         * lpntype
         */
        public Integer getLpntype() {
            return this.lpntype;
        }

        /**
         * 0：只管数量 1：管数量载具号
         */
        public Integer getManagerflag() {
            return this.managerflag;
        }

        /**
         * 转移数量
         */
        public Integer getQty() {
            // qty has no constraint here, unlike the @NotNull on qty in the table model, so null
            // passes through unchanged.
            return this.qty;
        }

        /**
         * 序号
         */
        public void setRowno(final Integer rowno) {
            this.rowno = rowno;
        }

        /**
         * 容器类型编号
         */
        public void setLpntypeid(final String lpntypeid) {
            this.lpntypeid = lpntypeid;
        }

        /**
         * 容器类型名称
         */
        public void setLpntypename(final String lpntypename) {
            this.lpntypename = lpntypename;
        }

        /**
         * lpntype
         */
        public void setLpntype(final Integer lpntype) {
            this.lpntype = lpntype;
        }

        /**
         * 0：只管数量 1：管数量载具号
         */
        public void setManagerflag(final Integer managerflag) {
            // managerflag may be null or any integer; the documented 0/1 meaning is not enforced.
            this.managerflag = managerflag;
        }

        /**
         * 转移数量
         */
        public void setQty(final Integer qty) {
            this.qty = qty;
        }

        /**
         * Compares all six line fields, with null matching only null. The four Integer fields come
         * first and the two strings after, which affects only how early a mismatch ends the check.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof WmsVehicleLpn)) {
                return false;
            }
            final WmsVehicleLpn other = (WmsVehicleLpn) o;
            // Delegating to the other side's canEqual keeps equality symmetric if a subclass
            // narrows what it accepts.
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$rowno = this.getRowno();
            final Object other$rowno = other.getRowno();
            checkRowno:
            {
                if (this$rowno == null) {
                    if (other$rowno == null) {
                        break checkRowno;
                    }
                } else if (this$rowno.equals(other$rowno)) {
                    break checkRowno;
                }
                return false;
            }
            final Object this$lpntype = this.getLpntype();
            final Object other$lpntype = other.getLpntype();
            checkLpntype:
            {
                if (this$lpntype == null) {
                    if (other$lpntype == null) {
                        break checkLpntype;
                    }
                } else if (this$lpntype.equals(other$lpntype)) {
                    break checkLpntype;
                }
                return false;
            }
            final Object this$managerflag = this.getManagerflag();
            final Object other$managerflag = other.getManagerflag();
            checkManagerflag:
            {
                if (this$managerflag == null) {
                    if (other$managerflag == null) {
                        break checkManagerflag;
                    }
                } else if (this$managerflag.equals(other$managerflag)) {
                    break checkManagerflag;
                }
                return false;
            }
            final Object this$qty = this.getQty();
            final Object other$qty = other.getQty();
            checkQty:
            {
                if (this$qty == null) {
                    if (other$qty == null) {
                        break checkQty;
                    }
                } else if (this$qty.equals(other$qty)) {
                    break checkQty;
                }
                return false;
            }
            final Object this$lpntypeid = this.getLpntypeid();
            final Object other$lpntypeid = other.getLpntypeid();
            checkLpntypeid:
            {
                if (this$lpntypeid == null) {
                    if (other$lpntypeid == null) {
                        break checkLpntypeid;
                    }
                } else if (this$lpntypeid.equals(other$lpntypeid)) {
                    break checkLpntypeid;
                }
                return false;
            }
            // lpntypename is checked last, and its comparison is returned directly.
            final Object this$lpntypename = this.getLpntypename();
            final Object other$lpntypename = other.getLpntypename();
            if (this$lpntypename == null) {
                if (other$lpntypename == null) {
                    return true;
                }
            } else if (this$lpntypename.equals(other$lpntypename)) {
                return true;
            }
            return false;
        }

        /**
         * Accepts any WmsVehicleLpn, subclasses included.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof WmsVehicleLpn;
        }

        @Override
        public int hashCode() {
            // Uses the same six fields as equals: start at 1, then multiply by 59 and add each
            // field's hash, or 43 for null. A line with every field null gives 1*59+43 = 102, then
            // 102*59+43 = 6061, then 6061*59+43 = 357642 after three fields; later steps wrap on
            // int overflow.
            final int PRIME = 59;
            int result = 1;
            final Object $rowno = this.getRowno();
            result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
            final Object $lpntype = this.getLpntype();
            result = result * 59 + (($lpntype == null) ? 43 : $lpntype.hashCode());
            final Object $managerflag = this.getManagerflag();
            result = result * 59 + (($managerflag == null) ? 43 : $managerflag.hashCode());
            final Object $qty = this.getQty();
            result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
            final Object $lpntypeid = this.getLpntypeid();
            result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
            final Object $lpntypename = this.getLpntypename();
            result = result * 59 + (($lpntypename == null) ? 43 : $lpntypename.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The text is prefixed with the outer class name, so WmsTbvehicleDTO.toString shows
            // each list element as WmsTbvehicleDTO.WmsVehicleLpn(...).
            return "WmsTbvehicleDTO.WmsVehicleLpn(rowno=" + this.getRowno() + ", lpntypeid=" + this.getLpntypeid()
                    + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", managerflag="
                    + this.getManagerflag() + ", qty=" + this.getQty() + ")";
        }
    }
}

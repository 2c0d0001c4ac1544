/*
 * Holds forty-nine nullable values of mixed types (String, BigDecimal, Integer, Date and a List of
 * String) on top of whatever BaseSheetHeadModel carries, each reached through a plain getter and
 * setter pair. Setters store the argument unchecked and getters return the stored reference, so
 * the object is a simple mutable carrier with no rules of its own between fields. The equals,
 * hashCode and toString methods read every one of the forty-nine fields through the getters rather
 * than directly, so all three see the same field set and a subclass overriding a getter changes
 * what they see. None of the three calls its superclass version, so two objects differing only in
 * inherited state compare equal and hash alike.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * every field declared here starts null. Because equals and hashCode read every field and every
 * setter changes one, an instance held as a HashMap key or HashSet element must not be changed
 * through a setter while stored, or lookups by that same object stop finding it.
 */
public class QueryOmLoadLpnVO extends BaseSheetHeadModel {
  /**
   * None of these fields is final, primitive or given an initial value, so a fresh object holds
   * forty-nine nulls until setters fill them, and every getter can return null.
   */
  private String carname;
  private String carno;
  private String carplate;
  /**
   * Like the other BigDecimal fields, compared in equals by BigDecimal.equals, which counts scale:
   * a carvol of 2.5 and one of 2.50 make two otherwise identical objects unequal, even though
   * compareTo would call the numbers the same.
   */
  private BigDecimal carvol;
  private BigDecimal carwgt;
  private String drivername;
  private String driverno;
  private BigDecimal loadamt;
  private BigDecimal loadval;
  private BigDecimal loadvol;
  private BigDecimal loadwgt;
  private String note;
  private String operatetools;
  /**
   * Boxed, so null is a state distinct from 0: equals treats a null printcount and a printcount of
   * 0 as different, and hashCode adds 43 for null but Integer.hashCode of 0, which is 0, for zero.
   */
  private Integer printcount;
  private String prtmemo;
  private String qfno;
  private String refsheetid;
  private String sanplname;
  private String sanplno;
  private String shopid;
  private String shopname;
  private String str1;
  private String str2;
  private String str3;
  private String truckworker;
  private BigDecimal boxqty;
  private String custid;
  private String custname;
  private BigDecimal lboxqty;
  private String linename;
  private String lineno;
  private Integer lineseq;
  /**
   * Nothing in this class keeps loadtype and strloadtype in step; each is set, compared and hashed
   * on its own, so setting one leaves the other as it was.
   */
  private Integer loadtype;
  /**
   * Compared with Date.equals, which compares millisecond values, so two dates one millisecond
   * apart, for example 1000 and 1001, make the objects unequal.
   */
  private Date operatedate;
  private String operator;
  private String strloadtype;
  private String lpnid;
  private String lpnname;
  private Integer refsheettype;
  /**
   * Takes part in equals and hashCode like every other field, so two objects with the same content
   * in all other fields but rowno 1 and rowno 2 are unequal and normally hash differently.
   */
  private Integer rowno;
  private BigDecimal volumeqty;
  private BigDecimal weightqty;
  /**
   * Stored and returned by reference with no copy. List.equals is order-sensitive, so lists a,b
   * and b,a make two objects unequal; an empty list and null also differ, null adding 43 to the
   * hash and an empty list adding List.hashCode, which is 1.
   */
  private List<String> groupbylist;
  /**
   * Plain Strings compared with String.equals, so differences in case, spacing or padding between
   * two values make the objects unequal.
   */
  private String sheetdateBt;
  private String flagBt;
  private String strsheettype;
  private String strsheetdate;
  private String strflag;
  private String subflag;

  /**
   * A plain field read; since equals, hashCode and toString call this getter instead of touching
   * the field, a subclass that overrode it to trim spaces would make " X" and "X" compare equal
   * without any change here.
   */
  public String getCarname() {
    return this.carname;
  }

  public String getCarno() {
    return this.carno;
  }

  public String getCarplate() {
    return this.carplate;
  }

  /**
   * Returns null when never set; arithmetic such as getCarvol().add(x) then throws
   * NullPointerException, so code summing these values across rows has to test for null first.
   */
  public BigDecimal getCarvol() {
    return this.carvol;
  }

  public BigDecimal getCarwgt() {
    return this.carwgt;
  }

  public String getDrivername() {
    return this.drivername;
  }

  public String getDriverno() {
    return this.driverno;
  }

  public BigDecimal getLoadamt() {
    return this.loadamt;
  }

  public BigDecimal getLoadval() {
    return this.loadval;
  }

  public BigDecimal getLoadvol() {
    return this.loadvol;
  }

  public BigDecimal getLoadwgt() {
    return this.loadwgt;
  }

  public String getNote() {
    return this.note;
  }

  public String getOperatetools() {
    return this.operatetools;
  }

  /**
   * May return null; assigning the result to an int, as in int n = getPrintcount(), unboxes it and
   * throws NullPointerException when the field is null.
   */
  public Integer getPrintcount() {
    return this.printcount;
  }

  public String getPrtmemo() {
    return this.prtmemo;
  }

  public String getQfno() {
    return this.qfno;
  }

  public String getRefsheetid() {
    return this.refsheetid;
  }

  public String getSanplname() {
    return this.sanplname;
  }

  public String getSanplno() {
    return this.sanplno;
  }

  public String getShopid() {
    return this.shopid;
  }

  public String getShopname() {
    return this.shopname;
  }

  public String getStr1() {
    return this.str1;
  }

  public String getStr2() {
    return this.str2;
  }

  public String getStr3() {
    return this.str3;
  }

  public String getTruckworker() {
    return this.truckworker;
  }

  public BigDecimal getBoxqty() {
    return this.boxqty;
  }

  public String getCustid() {
    return this.custid;
  }

  public String getCustname() {
    return this.custname;
  }

  public BigDecimal getLboxqty() {
    return this.lboxqty;
  }

  public String getLinename() {
    return this.linename;
  }

  public String getLineno() {
    return this.lineno;
  }

  public Integer getLineseq() {
    return this.lineseq;
  }

  public Integer getLoadtype() {
    return this.loadtype;
  }

  /**
   * Returns the stored Date object itself, so a caller that calls setTime on the result changes
   * this object's equals and hashCode results as well.
   */
  public Date getOperatedate() {
    return this.operatedate;
  }

  public String getOperator() {
    return this.operator;
  }

  public String getStrloadtype() {
    return this.strloadtype;
  }

  public String getLpnid() {
    return this.lpnid;
  }

  public String getLpnname() {
    return this.lpnname;
  }

  public Integer getRefsheettype() {
    return this.refsheettype;
  }

  public Integer getRowno() {
    return this.rowno;
  }

  public BigDecimal getVolumeqty() {
    return this.volumeqty;
  }

  public BigDecimal getWeightqty() {
    return this.weightqty;
  }

  /**
   * Hands back the live list, so add or remove on the result changes this object's equality and
   * hash; if the object sits in a hash-based collection at that moment, lookups for it stop
   * working.
   */
  public List<String> getGroupbylist() {
    return this.groupbylist;
  }

  public String getSheetdateBt() {
    return this.sheetdateBt;
  }

  public String getFlagBt() {
    return this.flagBt;
  }

  public String getStrsheettype() {
    return this.strsheettype;
  }

  public String getStrsheetdate() {
    return this.strsheetdate;
  }

  public String getStrflag() {
    return this.strflag;
  }

  public String getSubflag() {
    return this.subflag;
  }

  /**
   * No trimming, validation or null check, so an empty string and null are kept as distinct values
   * and compare unequal in equals.
   */
  public void setCarname(final String carname) {
    this.carname = carname;
  }

  public void setCarno(final String carno) {
    this.carno = carno;
  }

  public void setCarplate(final String carplate) {
    this.carplate = carplate;
  }

  /**
   * Stores the given BigDecimal; BigDecimal is immutable, so sharing the instance with the caller
   * cannot change this object later, unlike the Date and List setters.
   */
  public void setCarvol(final BigDecimal carvol) {
    this.carvol = carvol;
  }

  public void setCarwgt(final BigDecimal carwgt) {
    this.carwgt = carwgt;
  }

  public void setDrivername(final String drivername) {
    this.drivername = drivername;
  }

  public void setDriverno(final String driverno) {
    this.driverno = driverno;
  }

  public void setLoadamt(final BigDecimal loadamt) {
    this.loadamt = loadamt;
  }

  public void setLoadval(final BigDecimal loadval) {
    this.loadval = loadval;
  }

  public void setLoadvol(final BigDecimal loadvol) {
    this.loadvol = loadvol;
  }

  public void setLoadwgt(final BigDecimal loadwgt) {
    this.loadwgt = loadwgt;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  public void setOperatetools(final String operatetools) {
    this.operatetools = operatetools;
  }

  /**
   * Accepts null, zero and negative values alike; no range is enforced here, so any check on the
   * count has to happen in the caller.
   */
  public void setPrintcount(final Integer printcount) {
    this.printcount = printcount;
  }

  public void setPrtmemo(final String prtmemo) {
    this.prtmemo = prtmemo;
  }

  public void setQfno(final String qfno) {
    this.qfno = qfno;
  }

  public void setRefsheetid(final String refsheetid) {
    this.refsheetid = refsheetid;
  }

  public void setSanplname(final String sanplname) {
    this.sanplname = sanplname;
  }

  public void setSanplno(final String sanplno) {
    this.sanplno = sanplno;
  }

  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  public void setStr1(final String str1) {
    this.str1 = str1;
  }

  public void setStr2(final String str2) {
    this.str2 = str2;
  }

  public void setStr3(final String str3) {
    this.str3 = str3;
  }

  public void setTruckworker(final String truckworker) {
    this.truckworker = truckworker;
  }

  public void setBoxqty(final BigDecimal boxqty) {
    this.boxqty = boxqty;
  }

  public void setCustid(final String custid) {
    this.custid = custid;
  }

  public void setCustname(final String custname) {
    this.custname = custname;
  }

  public void setLboxqty(final BigDecimal lboxqty) {
    this.lboxqty = lboxqty;
  }

  public void setLinename(final String linename) {
    this.linename = linename;
  }

  public void setLineno(final String lineno) {
    this.lineno = lineno;
  }

  public void setLineseq(final Integer lineseq) {
    this.lineseq = lineseq;
  }

  public void setLoadtype(final Integer loadtype) {
    this.loadtype = loadtype;
  }

  /**
   * Keeps the caller's Date object rather than a copy, so a later setTime on that object by the
   * caller silently changes this field, its equality and its hash.
   */
  public void setOperatedate(final Date operatedate) {
    this.operatedate = operatedate;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public void setStrloadtype(final String strloadtype) {
    this.strloadtype = strloadtype;
  }

  public void setLpnid(final String lpnid) {
    this.lpnid = lpnid;
  }

  public void setLpnname(final String lpnname) {
    this.lpnname = lpnname;
  }

  public void setRefsheettype(final Integer refsheettype) {
    this.refsheettype = refsheettype;
  }

  /**
   * Changing rowno on an object already held in a HashSet changes its hash, so contains and remove
   * on that set stop finding it.
   */
  public void setRowno(final Integer rowno) {
    this.rowno = rowno;
  }

  public void setVolumeqty(final BigDecimal volumeqty) {
    this.volumeqty = volumeqty;
  }

  public void setWeightqty(final BigDecimal weightqty) {
    this.weightqty = weightqty;
  }

  /**
   * Keeps the caller's list as is: an unmodifiable list passed in stays unmodifiable through
   * getGroupbylist, and a mutable one stays shared, so edits on either side show up on the other.
   */
  public void setGroupbylist(final List<String> groupbylist) {
    this.groupbylist = groupbylist;
  }

  public void setSheetdateBt(final String sheetdateBt) {
    this.sheetdateBt = sheetdateBt;
  }

  public void setFlagBt(final String flagBt) {
    this.flagBt = flagBt;
  }

  public void setStrsheettype(final String strsheettype) {
    this.strsheettype = strsheettype;
  }

  public void setStrsheetdate(final String strsheetdate) {
    this.strsheetdate = strsheetdate;
  }

  public void setStrflag(final String strflag) {
    this.strflag = strflag;
  }

  public void setSubflag(final String subflag) {
    this.subflag = subflag;
  }

  /**
   * Compares the forty-nine fields in a fixed order, the five Integer fields first and then the
   * rest, and stops at the first mismatch; the order only decides which getter pairs run before
   * that mismatch, never the result.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: the same instance is equal to itself without reading any field.
    if(o == this) {
      return true;
    } else if(!(o instanceof QueryOmLoadLpnVO)) {
      return false;
    } else {
      QueryOmLoadLpnVO other = (QueryOmLoadLpnVO)o;
      // Asks the other object, not this one, whether it accepts the comparison: if a subclass
      // overrides canEqual to demand its own type, base.equals(sub) fails here just as
      // sub.equals(base) fails in the subclass, which keeps equals symmetric.
      if(!other.canEqual(this)) {
        return false;
      } else {
        // every break below leaves its block and ends in "return false"
        printcountCheck: {
          // Every field test has the same shape: both null counts as a match, exactly one null is
          // a mismatch, otherwise the value's own equals decides; a printcount of 3 against 3
          // passes, null against 0 fails.
          Object this$printcount = this.getPrintcount();
          Object other$printcount = other.getPrintcount();
          if(this$printcount == null) {
            if(other$printcount != null) {
              return false;
            }
          } else if(!this$printcount.equals(other$printcount)) {
            return false;
          }

          // Integer.equals compares values, so two Integer objects both holding 1000 match here
          // even though == would be false for values outside the small cached range of -128 to
          // 127.
          Object this$lineseq = this.getLineseq();
          Object other$lineseq = other.getLineseq();
          if(this$lineseq == null) {
            if(other$lineseq != null) {
              return false;
            }
          } else if(!this$lineseq.equals(other$lineseq)) {
            return false;
          }

          Object this$loadtype = this.getLoadtype();
          Object other$loadtype = other.getLoadtype();
          if(this$loadtype == null) {
            if(other$loadtype != null) {
              return false;
            }
          } else if(!this$loadtype.equals(other$loadtype)) {
            return false;
          }

          // Only the innermost nested block can reach return true, so every one of the labelled
          // tests, and each direct test between them, has to pass on the way down for the result
          // to be true.
          refsheettypeCheck: {
            Object this$refsheettype = this.getRefsheettype();
            Object other$refsheettype = other.getRefsheettype();
            if(this$refsheettype == null) {
              if(other$refsheettype != null) {
                break refsheettypeCheck;
              }
            } else if(!this$refsheettype.equals(other$refsheettype)) {
              break refsheettypeCheck;
            }

            rownoCheck: {
              Object this$rowno = this.getRowno();
              Object other$rowno = other.getRowno();
              if(this$rowno == null) {
                if(other$rowno != null) {
                  break rownoCheck;
                }
              } else if(!this$rowno.equals(other$rowno)) {
                break rownoCheck;
              }

              // String.equals is case-sensitive, so a carname of "ABC" against "abc" breaks out of
              // this block and the whole comparison ends false.
              carnameCheck: {
                Object this$carname = this.getCarname();
                Object other$carname = other.getCarname();
                if(this$carname == null) {
                  if(other$carname != null) {
                    break carnameCheck;
                  }
                } else if(!this$carname.equals(other$carname)) {
                  break carnameCheck;
                }

                Object this$carno = this.getCarno();
                Object other$carno = other.getCarno();
                if(this$carno == null) {
                  if(other$carno != null) {
                    return false;
                  }
                } else if(!this$carno.equals(other$carno)) {
                  return false;
                }

                carplateCheck: {
                  Object this$carplate = this.getCarplate();
                  Object other$carplate = other.getCarplate();
                  if(this$carplate == null) {
                    if(other$carplate != null) {
                      break carplateCheck;
                    }
                  } else if(!this$carplate.equals(other$carplate)) {
                    break carplateCheck;
                  }

                  // BigDecimal.equals includes scale: a carvol of 10.0 against 10.00 returns false
                  // here, although both stand for the same number.
                  Object this$carvol = this.getCarvol();
                  Object other$carvol = other.getCarvol();
                  if(this$carvol == null) {
                    if(other$carvol != null) {
                      return false;
                    }
                  } else if(!this$carvol.equals(other$carvol)) {
                    return false;
                  }

                  carwgtCheck: {
                    Object this$carwgt = this.getCarwgt();
                    Object other$carwgt = other.getCarwgt();
                    if(this$carwgt == null) {
                      if(other$carwgt != null) {
                        break carwgtCheck;
                      }
                    } else if(!this$carwgt.equals(other$carwgt)) {
                      break carwgtCheck;
                    }

                    drivernameCheck: {
                      Object this$drivername = this.getDrivername();
                      Object other$drivername = other.getDrivername();
                      if(this$drivername == null) {
                        if(other$drivername != null) {
                          break drivernameCheck;
                        }
                      } else if(!this$drivername.equals(other$drivername)) {
                        break drivernameCheck;
                      }

                      Object this$driverno = this.getDriverno();
                      Object other$driverno = other.getDriverno();
                      if(this$driverno == null) {
                        if(other$driverno != null) {
                          return false;
                        }
                      } else if(!this$driverno.equals(other$driverno)) {
                        return false;
                      }

                      Object this$loadamt = this.getLoadamt();
                      Object other$loadamt = other.getLoadamt();
                      if(this$loadamt == null) {
                        if(other$loadamt != null) {
                          return false;
                        }
                      } else if(!this$loadamt.equals(other$loadamt)) {
                        return false;
                      }

                      loadvalCheck: {
                        Object this$loadval = this.getLoadval();
                        Object other$loadval = other.getLoadval();
                        if(this$loadval == null) {
                          if(other$loadval != null) {
                            break loadvalCheck;
                          }
                        } else if(!this$loadval.equals(other$loadval)) {
                          break loadvalCheck;
                        }

                        Object this$loadvol = this.getLoadvol();
                        Object other$loadvol = other.getLoadvol();
                        if(this$loadvol == null) {
                          if(other$loadvol != null) {
                            return false;
                          }
                        } else if(!this$loadvol.equals(other$loadvol)) {
                          return false;
                        }

                        loadwgtCheck: {
                          Object this$loadwgt = this.getLoadwgt();
                          Object other$loadwgt = other.getLoadwgt();
                          if(this$loadwgt == null) {
                            if(other$loadwgt != null) {
                              break loadwgtCheck;
                            }
                          } else if(!this$loadwgt.equals(other$loadwgt)) {
                            break loadwgtCheck;
                          }

                          Object this$note = this.getNote();
                          Object other$note = other.getNote();
                          if(this$note == null) {
                            if(other$note != null) {
                              return false;
                            }
                          } else if(!this$note.equals(other$note)) {
                            return false;
                          }

                          Object this$operatetools = this.getOperatetools();
                          Object other$operatetools = other.getOperatetools();
                          if(this$operatetools == null) {
                            if(other$operatetools != null) {
                              return false;
                            }
                          } else if(!this$operatetools.equals(other$operatetools)) {
                            return false;
                          }

                          prtmemoCheck: {
                            Object this$prtmemo = this.getPrtmemo();
                            Object other$prtmemo = other.getPrtmemo();
                            if(this$prtmemo == null) {
                              if(other$prtmemo != null) {
                                break prtmemoCheck;
                              }
                            } else if(!this$prtmemo.equals(other$prtmemo)) {
                              break prtmemoCheck;
                            }

                            Object this$qfno = this.getQfno();
                            Object other$qfno = other.getQfno();
                            if(this$qfno == null) {
                              if(other$qfno != null) {
                                return false;
                              }
                            } else if(!this$qfno.equals(other$qfno)) {
                              return false;
                            }

                            refsheetidCheck: {
                              Object this$refsheetid = this.getRefsheetid();
                              Object other$refsheetid = other.getRefsheetid();
                              if(this$refsheetid == null) {
                                if(other$refsheetid != null) {
                                  break refsheetidCheck;
                                }
                              } else if(!this$refsheetid.equals(other$refsheetid)) {
                                break refsheetidCheck;
                              }

                              Object this$sanplname = this.getSanplname();
                              Object other$sanplname = other.getSanplname();
                              if(this$sanplname == null) {
                                if(other$sanplname != null) {
                                  return false;
                                }
                              } else if(!this$sanplname.equals(other$sanplname)) {
                                return false;
                              }

                              Object this$sanplno = this.getSanplno();
                              Object other$sanplno = other.getSanplno();
                              if(this$sanplno == null) {
                                if(other$sanplno != null) {
                                  return false;
                                }
                              } else if(!this$sanplno.equals(other$sanplno)) {
                                return false;
                              }

                              // String.equals does not trim, so a shopid of "S01" against "S01 "
                              // with a trailing space breaks out here and the objects are unequal.
                              shopidCheck: {
                                Object this$shopid = this.getShopid();
                                Object other$shopid = other.getShopid();
                                if(this$shopid == null) {
                                  if(other$shopid != null) {
                                    break shopidCheck;
                                  }
                                } else if(!this$shopid.equals(other$shopid)) {
                                  break shopidCheck;
                                }

                                Object this$shopname = this.getShopname();
                                Object other$shopname = other.getShopname();
                                if(this$shopname == null) {
                                  if(other$shopname != null) {
                                    return false;
                                  }
                                } else if(!this$shopname.equals(other$shopname)) {
                                  return false;
                                }

                                str1Check: {
                                  Object this$str1 = this.getStr1();
                                  Object other$str1 = other.getStr1();
                                  if(this$str1 == null) {
                                    if(other$str1 != null) {
                                      break str1Check;
                                    }
                                  } else if(!this$str1.equals(other$str1)) {
                                    break str1Check;
                                  }

                                  Object this$str2 = this.getStr2();
                                  Object other$str2 = other.getStr2();
                                  if(this$str2 == null) {
                                    if(other$str2 != null) {
                                      return false;
                                    }
                                  } else if(!this$str2.equals(other$str2)) {
                                    return false;
                                  }

                                  str3Check: {
                                    Object this$str3 = this.getStr3();
                                    Object other$str3 = other.getStr3();
                                    if(this$str3 == null) {
                                      if(other$str3 != null) {
                                        break str3Check;
                                      }
                                    } else if(!this$str3.equals(other$str3)) {
                                      break str3Check;
                                    }

                                    Object this$truckworker = this.getTruckworker();
                                    Object other$truckworker = other.getTruckworker();
                                    if(this$truckworker == null) {
                                      if(other$truckworker != null) {
                                        return false;
                                      }
                                    } else if(!this$truckworker.equals(other$truckworker)) {
                                      return false;
                                    }

                                    boxqtyCheck: {
                                      // A null boxqty against BigDecimal.ZERO is a mismatch, so an
                                      // unset quantity and a zero quantity are told apart.
                                      Object this$boxqty = this.getBoxqty();
                                      Object other$boxqty = other.getBoxqty();
                                      if(this$boxqty == null) {
                                        if(other$boxqty != null) {
                                          break boxqtyCheck;
                                        }
                                      } else if(!this$boxqty.equals(other$boxqty)) {
                                        break boxqtyCheck;
                                      }

                                      custidCheck: {
                                        Object this$custid = this.getCustid();
                                        Object other$custid = other.getCustid();
                                        if(this$custid == null) {
                                          if(other$custid != null) {
                                            break custidCheck;
                                          }
                                        } else if(!this$custid.equals(other$custid)) {
                                          break custidCheck;
                                        }

                                        custnameCheck: {
                                          Object this$custname = this.getCustname();
                                          Object other$custname = other.getCustname();
                                          if(this$custname == null) {
                                            if(other$custname != null) {
                                              break custnameCheck;
                                            }
                                          } else if(!this$custname.equals(other$custname)) {
                                            break custnameCheck;
                                          }

                                          Object this$lboxqty = this.getLboxqty();
                                          Object other$lboxqty = other.getLboxqty();
                                          if(this$lboxqty == null) {
                                            if(other$lboxqty != null) {
                                              return false;
                                            }
                                          } else if(!this$lboxqty.equals(other$lboxqty)) {
                                            return false;
                                          }

                                          Object this$linename = this.getLinename();
                                          Object other$linename = other.getLinename();
                                          if(this$linename == null) {
                                            if(other$linename != null) {
                                              return false;
                                            }
                                          } else if(!this$linename.equals(other$linename)) {
                                            return false;
                                          }

                                          Object this$lineno = this.getLineno();
                                          Object other$lineno = other.getLineno();
                                          if(this$lineno == null) {
                                            if(other$lineno != null) {
                                              return false;
                                            }
                                          } else if(!this$lineno.equals(other$lineno)) {
                                            return false;
                                          }

                                          operatedateCheck: {
                                            // Date.equals compares getTime values, so the same
                                            // instant held in two distinct Date objects matches,
                                            // while any difference of even one millisecond fails.
                                            Object this$operatedate = this.getOperatedate();
                                            Object other$operatedate = other.getOperatedate();
                                            if(this$operatedate == null) {
                                              if(other$operatedate != null) {
                                                break operatedateCheck;
                                              }
                                            } else if(!this$operatedate.equals(other$operatedate)) {
                                              break operatedateCheck;
                                            }

                                            Object this$operator = this.getOperator();
                                            Object other$operator = other.getOperator();
                                            if(this$operator == null) {
                                              if(other$operator != null) {
                                                return false;
                                              }
                                            } else if(!this$operator.equals(other$operator)) {
                                              return false;
                                            }

                                            Object this$strloadtype = this.getStrloadtype();
                                            Object other$strloadtype = other.getStrloadtype();
                                            if(this$strloadtype == null) {
                                              if(other$strloadtype != null) {
                                                return false;
                                              }
                                            } else if(!this$strloadtype.equals(other$strloadtype)) {
                                              return false;
                                            }

                                            Object this$lpnid = this.getLpnid();
                                            Object other$lpnid = other.getLpnid();
                                            if(this$lpnid == null) {
                                              if(other$lpnid != null) {
                                                return false;
                                              }
                                            } else if(!this$lpnid.equals(other$lpnid)) {
                                              return false;
                                            }

                                            lpnnameCheck: {
                                              Object this$lpnname = this.getLpnname();
                                              Object other$lpnname = other.getLpnname();
                                              if(this$lpnname == null) {
                                                if(other$lpnname != null) {
                                                  break lpnnameCheck;
                                                }
                                              } else if(!this$lpnname.equals(other$lpnname)) {
                                                break lpnnameCheck;
                                              }

                                              volumeqtyCheck: {
                                                Object this$volumeqty = this.getVolumeqty();
                                                Object other$volumeqty = other.getVolumeqty();
                                                if(this$volumeqty == null) {
                                                  if(other$volumeqty != null) {
                                                    break volumeqtyCheck;
                                                  }
                                                } else if(!this$volumeqty.equals(other$volumeqty)) {
                                                  break volumeqtyCheck;
                                                }

                                                weightqtyCheck: {
                                                  Object this$weightqty = this.getWeightqty();
                                                  Object other$weightqty = other.getWeightqty();
                                                  if(this$weightqty == null) {
                                                    if(other$weightqty != null) {
                                                      break weightqtyCheck;
                                                    }
                                                  } else if(!this$weightqty.equals(other$weightqty)) {
                                                    break weightqtyCheck;
                                                  }

                                                  groupbylistCheck: {
                                                    // List.equals checks size and then each element in
                                                    // order, and by the List contract compares contents
                                                    // rather than list class, so an ArrayList and a
                                                    // LinkedList with the same elements in the same
                                                    // order match.
                                                    Object this$groupbylist = this.getGroupbylist();
                                                    Object other$groupbylist = other.getGroupbylist();
                                                    if(this$groupbylist == null) {
                                                      if(other$groupbylist != null) {
                                                        break groupbylistCheck;
                                                      }
                                                    } else if(!this$groupbylist.equals(other$groupbylist)) {
                                                      break groupbylistCheck;
                                                    }

                                                    Object this$sheetdateBt = this.getSheetdateBt();
                                                    Object other$sheetdateBt = other.getSheetdateBt();
                                                    if(this$sheetdateBt == null) {
                                                      if(other$sheetdateBt != null) {
                                                        return false;
                                                      }
                                                    } else if(!this$sheetdateBt.equals(other$sheetdateBt)) {
                                                      return false;
                                                    }

                                                    Object this$flagBt = this.getFlagBt();
                                                    Object other$flagBt = other.getFlagBt();
                                                    if(this$flagBt == null) {
                                                      if(other$flagBt != null) {
                                                        return false;
                                                      }
                                                    } else if(!this$flagBt.equals(other$flagBt)) {
                                                      return false;
                                                    }

                                                    strsheettypeCheck: {
                                                      Object this$strsheettype = this.getStrsheettype();
                                                      Object other$strsheettype = other.getStrsheettype();
                                                      if(this$strsheettype == null) {
                                                        if(other$strsheettype != null) {
                                                          break strsheettypeCheck;
                                                        }
                                                      } else if(!this$strsheettype.equals(other$strsheettype)) {
                                                        break strsheettypeCheck;
                                                      }

                                                      Object this$strsheetdate = this.getStrsheetdate();
                                                      Object other$strsheetdate = other.getStrsheetdate();
                                                      if(this$strsheetdate == null) {
                                                        if(other$strsheetdate != null) {
                                                          return false;
                                                        }
                                                      } else if(!this$strsheetdate.equals(other$strsheetdate)) {
                                                        return false;
                                                      }

                                                      Object this$strflag = this.getStrflag();
                                                      Object other$strflag = other.getStrflag();
                                                      if(this$strflag == null) {
                                                        if(other$strflag != null) {
                                                          return false;
                                                        }
                                                      } else if(!this$strflag.equals(other$strflag)) {
                                                        return false;
                                                      }

                                                      Object this$subflag = this.getSubflag();
                                                      Object other$subflag = other.getSubflag();
                                                      if(this$subflag == null) {
                                                        if(other$subflag != null) {
                                                          return false;
                                                        }
                                                      } else if(!this$subflag.equals(other$subflag)) {
                                                        return false;
                                                      }

                                                      // Two fresh instances with every field still null
                                                      // pass all forty-nine tests and reach this line, so
                                                      // new QueryOmLoadLpnVO().equals(new
                                                      // QueryOmLoadLpnVO()) is true.
                                                      return true;
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // For example, two objects that differ only in refsheettype, 1 against 2, break out of
          // refsheettypeCheck before any later test runs and end on this line.
          return false;
        }
      }
    }
  }

  /**
   * Answers whether the argument may be compared with this type and is protected so subclasses can
   * override it. A subclass that overrides it with its own instanceof refuses comparison with
   * plain instances in both directions; one that does not is compared on these forty-nine fields
   * only.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof QueryOmLoadLpnVO;
  }

  /**
   * Folds the same forty-nine fields that equals tests, in the same order and through the same
   * getters, so objects that are equal get equal hashes; a field added to equals without also
   * being added here, or the reverse, breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null.
    // With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all
    // forty-nine steps.
    int result = 1;
    Object $printcount = this.getPrintcount();
    // int arithmetic wraps around on overflow without error; 59 to the sixth power is about
    // 4.2e10, past Integer.MAX_VALUE, so the running value wraps within the first few fields, yet
    // stays the same for equal inputs.
    result = result * 59 + ($printcount == null?43:$printcount.hashCode());
    Object $lineseq = this.getLineseq();
    result = result * 59 + ($lineseq == null?43:$lineseq.hashCode());
    Object $loadtype = this.getLoadtype();
    result = result * 59 + ($loadtype == null?43:$loadtype.hashCode());
    Object $refsheettype = this.getRefsheettype();
    result = result * 59 + ($refsheettype == null?43:$refsheettype.hashCode());
    Object $rowno = this.getRowno();
    result = result * 59 + ($rowno == null?43:$rowno.hashCode());
    Object $carname = this.getCarname();
    result = result * 59 + ($carname == null?43:$carname.hashCode());
    Object $carno = this.getCarno();
    result = result * 59 + ($carno == null?43:$carno.hashCode());
    Object $carplate = this.getCarplate();
    result = result * 59 + ($carplate == null?43:$carplate.hashCode());
    Object $carvol = this.getCarvol();
    // BigDecimal.hashCode depends on scale just as its equals does, so 2.5 and 2.50 add different
    // amounts here, keeping the hash in line with the equality test above.
    result = result * 59 + ($carvol == null?43:$carvol.hashCode());
    Object $carwgt = this.getCarwgt();
    result = result * 59 + ($carwgt == null?43:$carwgt.hashCode());
    Object $drivername = this.getDrivername();
    result = result * 59 + ($drivername == null?43:$drivername.hashCode());
    Object $driverno = this.getDriverno();
    result = result * 59 + ($driverno == null?43:$driverno.hashCode());
    Object $loadamt = this.getLoadamt();
    result = result * 59 + ($loadamt == null?43:$loadamt.hashCode());
    Object $loadval = this.getLoadval();
    result = result * 59 + ($loadval == null?43:$loadval.hashCode());
    Object $loadvol = this.getLoadvol();
    result = result * 59 + ($loadvol == null?43:$loadvol.hashCode());
    Object $loadwgt = this.getLoadwgt();
    result = result * 59 + ($loadwgt == null?43:$loadwgt.hashCode());
    Object $note = this.getNote();
    result = result * 59 + ($note == null?43:$note.hashCode());
    Object $operatetools = this.getOperatetools();
    result = result * 59 + ($operatetools == null?43:$operatetools.hashCode());
    Object $prtmemo = this.getPrtmemo();
    result = result * 59 + ($prtmemo == null?43:$prtmemo.hashCode());
    Object $qfno = this.getQfno();
    result = result * 59 + ($qfno == null?43:$qfno.hashCode());
    Object $refsheetid = this.getRefsheetid();
    result = result * 59 + ($refsheetid == null?43:$refsheetid.hashCode());
    Object $sanplname = this.getSanplname();
    result = result * 59 + ($sanplname == null?43:$sanplname.hashCode());
    Object $sanplno = this.getSanplno();
    result = result * 59 + ($sanplno == null?43:$sanplno.hashCode());
    Object $shopid = this.getShopid();
    result = result * 59 + ($shopid == null?43:$shopid.hashCode());
    Object $shopname = this.getShopname();
    result = result * 59 + ($shopname == null?43:$shopname.hashCode());
    Object $str1 = this.getStr1();
    result = result * 59 + ($str1 == null?43:$str1.hashCode());
    Object $str2 = this.getStr2();
    result = result * 59 + ($str2 == null?43:$str2.hashCode());
    Object $str3 = this.getStr3();
    result = result * 59 + ($str3 == null?43:$str3.hashCode());
    Object $truckworker = this.getTruckworker();
    result = result * 59 + ($truckworker == null?43:$truckworker.hashCode());
    Object $boxqty = this.getBoxqty();
    result = result * 59 + ($boxqty == null?43:$boxqty.hashCode());
    Object $custid = this.getCustid();
    result = result * 59 + ($custid == null?43:$custid.hashCode());
    Object $custname = this.getCustname();
    result = result * 59 + ($custname == null?43:$custname.hashCode());
    Object $lboxqty = this.getLboxqty();
    result = result * 59 + ($lboxqty == null?43:$lboxqty.hashCode());
    Object $linename = this.getLinename();
    result = result * 59 + ($linename == null?43:$linename.hashCode());
    Object $lineno = this.getLineno();
    result = result * 59 + ($lineno == null?43:$lineno.hashCode());
    Object $operatedate = this.getOperatedate();
    // Date.hashCode folds the high and low halves of getTime into one int, so a change of one
    // millisecond in operatedate changes this contribution.
    result = result * 59 + ($operatedate == null?43:$operatedate.hashCode());
    Object $operator = this.getOperator();
    result = result * 59 + ($operator == null?43:$operator.hashCode());
    Object $strloadtype = this.getStrloadtype();
    result = result * 59 + ($strloadtype == null?43:$strloadtype.hashCode());
    Object $lpnid = this.getLpnid();
    result = result * 59 + ($lpnid == null?43:$lpnid.hashCode());
    Object $lpnname = this.getLpnname();
    result = result * 59 + ($lpnname == null?43:$lpnname.hashCode());
    Object $volumeqty = this.getVolumeqty();
    result = result * 59 + ($volumeqty == null?43:$volumeqty.hashCode());
    Object $weightqty = this.getWeightqty();
    result = result * 59 + ($weightqty == null?43:$weightqty.hashCode());
    Object $groupbylist = this.getGroupbylist();
    // List.hashCode starts at 1 and, per element, multiplies by 31 and adds the element's hash: an
    // empty list gives 1, and a list holding only "a" gives 31*1 + 97 = 128.
    result = result * 59 + ($groupbylist == null?43:$groupbylist.hashCode());
    Object $sheetdateBt = this.getSheetdateBt();
    result = result * 59 + ($sheetdateBt == null?43:$sheetdateBt.hashCode());
    Object $flagBt = this.getFlagBt();
    result = result * 59 + ($flagBt == null?43:$flagBt.hashCode());
    Object $strsheettype = this.getStrsheettype();
    result = result * 59 + ($strsheettype == null?43:$strsheettype.hashCode());
    Object $strsheetdate = this.getStrsheetdate();
    result = result * 59 + ($strsheetdate == null?43:$strsheetdate.hashCode());
    Object $strflag = this.getStrflag();
    result = result * 59 + ($strflag == null?43:$strflag.hashCode());
    Object $subflag = this.getSubflag();
    result = result * 59 + ($subflag == null?43:$subflag.hashCode());
    // Not cached: each call walks all forty-nine getters again, so the value always reflects the
    // current field contents, including changes made through shared Date or List objects.
    return result;
  }

  @Override
  public String toString() {
    // Lists the fields in declaration order, which differs from the order used by equals, as
    // name=value pairs. A null prints as the word null, a BigDecimal uses its own toString and can
    // appear in exponent form such as 1E+3, a Date prints in the JVM default time zone, and the
    // list prints through its own toString with square brackets.
    return "QueryOmLoadLpnVO(carname=" + this.getCarname() + ", carno=" + this.getCarno() + ", carplate=" + this.getCarplate() + ", carvol=" + this.getCarvol() + ", carwgt=" + this.getCarwgt() + ", drivername=" + this.getDrivername() + ", driverno=" + this.getDriverno() + ", loadamt=" + this.getLoadamt() + ", loadval=" + this.getLoadval() + ", loadvol=" + this.getLoadvol() + ", loadwgt=" + this.getLoadwgt() + ", note=" + this.getNote() + ", operatetools=" + this.getOperatetools() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", qfno=" + this.getQfno() + ", refsheetid=" + this.getRefsheetid() + ", sanplname=" + this.getSanplname() + ", sanplno=" + this.getSanplno() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", truckworker=" + this.getTruckworker() + ", boxqty=" + this.getBoxqty() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", lboxqty=" + this.getLboxqty() + ", linename=" + this.getLinename() + ", lineno=" + this.getLineno() + ", lineseq=" + this.getLineseq() + ", loadtype=" + this.getLoadtype() + ", operatedate=" + this.getOperatedate() + ", operator=" + this.getOperator() + ", strloadtype=" + this.getStrloadtype() + ", lpnid=" + this.getLpnid() + ", lpnname=" + this.getLpnname() + ", refsheettype=" + this.getRefsheettype() + ", rowno=" + this.getRowno() + ", volumeqty=" + this.getVolumeqty() + ", weightqty=" + this.getWeightqty() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", flagBt=" + this.getFlagBt() + ", strsheettype=" + this.getStrsheettype() + ", strsheetdate=" + this.getStrsheetdate() + ", strflag=" + this.getStrflag() + ", subflag=" + this.getSubflag() + ")";
  }
}

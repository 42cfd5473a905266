/*
 * Serializable bean for one nsrsbh's invoicing limit, holding several BigDecimal amounts plus the
 * string fields sq and ztsxbz. Most accessors pass values through. getRemainEd instead derives the
 * remaining amount on every call from downloadedEd, preOccupyEd, occupyEd and flushRedEd, so those
 * four must be set before its result means anything.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class LeqiInvoiceLimitVO implements Serializable {
    private Long id;

    private String nsrsbh;

    private BigDecimal bysxed;
	
    private BigDecimal kysyed;
	
    private BigDecimal yxzed;
	
    private BigDecimal yxzwsyed;
	
    private String sq;
    
    private String ztsxbz;

    private BigDecimal downloadedEd;

    // 本地已用额度
    private BigDecimal usedEd;
    
    private BigDecimal preOccupyEd;

    private BigDecimal occupyEd;

    private BigDecimal flushRedEd;
    
    // 剩余待用
    private BigDecimal remainEd;
    
    /**
     * The explicit no-argument constructor leaves every field null; values arrive afterwards
     * through the setters.
     */
    public LeqiInvoiceLimitVO() {
    	
    }
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public BigDecimal getBysxed() {
		return bysxed;
	}

	public void setBysxed(BigDecimal bysxed) {
		this.bysxed = bysxed;
	}

	public BigDecimal getKysyed() {
		return kysyed;
	}

	public void setKysyed(BigDecimal kysyed) {
		this.kysyed = kysyed;
	}

	public BigDecimal getYxzed() {
		return yxzed;
	}

	public void setYxzed(BigDecimal yxzed) {
		this.yxzed = yxzed;
	}

	public BigDecimal getYxzwsyed() {
		return yxzwsyed;
	}

	public void setYxzwsyed(BigDecimal yxzwsyed) {
		this.yxzwsyed = yxzwsyed;
	}

	public String getSq() {
		return sq;
	}

	public void setSq(String sq) {
		this.sq = sq;
	}

	public String getZtsxbz() {
		return ztsxbz;
	}

	public void setZtsxbz(String ztsxbz) {
		this.ztsxbz = ztsxbz;
	}

	public BigDecimal getDownloadedEd() {
		return downloadedEd;
	}

	public void setDownloadedEd(BigDecimal downloadedEd) {
		this.downloadedEd = downloadedEd;
	}

	public BigDecimal getPreOccupyEd() {
        return preOccupyEd;
    }

    public void setPreOccupyEd(BigDecimal preOccupyEd) {
        this.preOccupyEd = preOccupyEd;
    }

    public BigDecimal getOccupyEd() {
        return occupyEd;
    }

    public void setOccupyEd(BigDecimal occupyEd) {
        this.occupyEd = occupyEd;
    }

    public BigDecimal getFlushRedEd() {
        return flushRedEd;
    }

    public void setFlushRedEd(BigDecimal flushRedEd) {
        this.flushRedEd = flushRedEd;
    }

	/**
	 * If any of the four inputs is unset, this returns zero rather than null, so a missing input
	 * and an exact zero both read as zero. Otherwise it computes downloadedEd minus preOccupyEd
	 * minus occupyEd plus flushRedEd, for example 10000 - 1500 - 3000 + 500 = 6000. There is no
	 * floor at zero, so 1000 - 800 - 400 + 0 gives -200. usedEd does not enter the sum.
	 */
	public BigDecimal getRemainEd() {
		if(downloadedEd == null || preOccupyEd == null || occupyEd == null || flushRedEd == null){
			return BigDecimal.ZERO;
		}
		return downloadedEd.subtract(preOccupyEd).subtract(occupyEd).add(flushRedEd);
	}

	public BigDecimal getUsedEd() {
		return usedEd;
	}

	public void setUsedEd(BigDecimal usedEd) {
		this.usedEd = usedEd;
	}
	

}

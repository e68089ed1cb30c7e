/*
 * Serializable cache base: the constructor stamps the creation time, and calcCachedDuration gives
 * the milliseconds elapsed since then; returnActualObject gives null until setHasResult is called.
 */
package com.ai.bmg.common.extension.bean;

import java.io.Serializable;

/**
 * 缓存结果的基类，记录缓存时间
 */
public class CachedResultObject implements Serializable {

    protected long cachedTimeMillis = 0;

    protected boolean isNullResult = true;

    public CachedResultObject(){
        this.cachedTimeMillis = System.currentTimeMillis();
    }

    /**
     * No method here sets the flag back, so after setHasResult this always returns this object.
     */
    public Object returnActualObject(){
        if (isNullResult){
            return null;
        }else{
            return this;
        }
    }

    public boolean getIsNullResult(){
        return this.isNullResult;
    }

    public void setHasResult(){
        this.isNullResult = false;
    }

    public long calcCachedDuration(){
        return System.currentTimeMillis() - this.cachedTimeMillis;
    }

}

package com.xgr.alipay.alipay;

import com.xgr.easypay.IPayStrategy;

/**
 * Stand-in (see EasyPay): the AliPay strategy.
 */
public class AliPay implements IPayStrategy<AlipayInfoImpl> {
}

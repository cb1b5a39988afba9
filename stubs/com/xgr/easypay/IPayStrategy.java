package com.xgr.easypay;

/**
 * Stand-in (see EasyPay): a way to pay, taking parameters of type T.
 */
public interface IPayStrategy<T> {
}

package com.welnoza.thcore.vo;

/**
 * Stand-in for the core loan system's bank card view; only its name is used.
 */
public class OrderBankVo {
}

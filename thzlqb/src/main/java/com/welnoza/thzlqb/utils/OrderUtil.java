/*
 * Sorts an order into lifecycle groups by its integer status code and translates that status into
 * the code used by the zlqb channel. Each method reads the status from the given OrderLoanVo, and
 * one also reads its repayment status. The class keeps no state.
 */
package com.welnoza.thzlqb.utils;

import com.welnoza.loan.ext.exception.CalfException;
import com.welnoza.thcore.vo.OrderLoanVo;

public class OrderUtil {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private OrderUtil() {
    }

    public static boolean isWaitPreCredit(OrderLoanVo orderLoanVo) {
        return 60 == orderLoanVo.getStatus();
    }

    public static boolean isWaitCredit(OrderLoanVo orderLoanVo) {
        return 70 == orderLoanVo.getStatus();
    }

    public static boolean isWaitRepayment(OrderLoanVo orderLoanVo) {
        return 110 == orderLoanVo.getStatus();
    }

    /**
     * Returns true for statuses 60 through 140 in steps of ten. Any other value gives false.
     */
    public static boolean isBindSuccess(OrderLoanVo orderLoanVo) {
        switch (orderLoanVo.getStatus()) {
            case 60:
            case 70:
            case 80:
            case 90:
            case 100:
            case 110:
            case 120:
            case 130:
            case 140:
                return true;
            default:
                return false;
        }
    }

    /**
     * Uses the bind set plus 40 and 50, so any status that passes isBindSuccess also passes here.
     */
    public static boolean isAuditSuccess(OrderLoanVo orderLoanVo) {
        switch (orderLoanVo.getStatus()) {
            case 40:
            case 50:
            case 60:
            case 70:
            case 80:
            case 90:
            case 100:
            case 110:
            case 120:
            case 130:
            case 140:
                return true;
            default:
                return false;
        }
    }

    /**
     * Accepts only 110 to 140, a subset of both the bind and audit sets.
     */
    public static boolean isLoanSuccess(OrderLoanVo orderLoanVo) {
        switch (orderLoanVo.getStatus()) {
            case 110:
            case 120:
            case 130:
            case 140:
                return true;
            default:
                return false;
        }
    }

    public static boolean isRepaymentSuccess(OrderLoanVo orderLoanVo) {
        return orderLoanVo.getStatus() == 130;
    }

    // Maps the internal order status to the status code used by the zlqb channel.
    public static int getZlqbOrderStatus(OrderLoanVo orderLoanVo, boolean isContract) {
        switch (orderLoanVo.getStatus()) {
            case 0:
            case 10:
                return 401;
            case 20:
                return 402;
            case 30:
                return 999;
            case 40:
            case 50:
                return 403;
            case 60:
                // For status 60 the caller's flag decides the code. True gives 704, the same code
                // as status 70, and false gives 404.
                if (isContract) {
                    return 704;
                } else {
                    return 404;
                }
            case 70:
                return 704;
            case 80:
            case 90:
                return 701;
            case 100:
                return 408;
            case 110:
            case 120:
                // For statuses 110 and 120 the repayment status decides the code. For example, 110
                // with repayment 30 gives 213, like status 140, and any other repayment value
                // gives 509.
                if (orderLoanVo.getRepaymentStatus() == 30) {
                    return 213;
                } else {
                    return 509;
                }
            case 130:
                return 201;
            case 140:
                return 213;
            case 1000:
                return 702;
            default:
                // Any status outside the listed cases, such as 150, throws CalfException instead
                // of returning a default code.
                throw new CalfException("不存在的订单状态");
        }
    }
}

/*
 * Receiver of integer page-status values, such as those recorded in the page-load test.
 */
package com.talvevex.common.widget.status

interface IStatusView {
    fun setViewStatus(status: Int)
}

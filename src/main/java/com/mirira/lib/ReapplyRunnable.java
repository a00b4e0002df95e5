/*
 * Posted through FullScreenHelper's handler; each run performs one reapply step and may repost
 * itself.
 */
package com.mirira.lib;

class ReapplyRunnable implements Runnable {

    @Override
    public void run() {
        FullScreenHelper.scheduleReapply();
    }

}

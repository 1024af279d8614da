package com.module.vip;

/** This module's view ids, equal to those aapt gives (aapt makes no R in this package). */
public final class R$id {
   public static final int iv_head1 = com.xyqb.loa1nv.R.id.iv_head1;

   private R$id() {
   }
}

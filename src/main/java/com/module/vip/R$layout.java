package com.module.vip;

/** This module's layout ids, equal to those aapt gives (aapt makes no R in this package). */
public final class R$layout {
   public static final int vp2_item_head = com.xyqb.loa1nv.R.layout.vp2_item_head;

   private R$layout() {
   }
}

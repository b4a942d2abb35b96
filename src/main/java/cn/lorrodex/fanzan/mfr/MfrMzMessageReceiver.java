/*
 * Empty subclass that registers the imported push receiver under this package's own name.
 */
package cn.lorrodex.fanzan.mfr;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MfrMzMessageReceiver extends MeizuPushReceiver {
}

/*
 * Builds a typed holder for a layout whose FrameLayout root holds two images, a CardView field
 * named restartBtn and two text views. The static initializer fills stringTable. inflate derives
 * the layout id from its entries, inflates the tree and calls bind, which resolves five child ids
 * in a fixed order. Errors that pass through are recorded in BindingException.pendingError before
 * propagating.
 */
package multi.bilyoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityResultBinding implements ViewBinding {
  private static final String[] stringTable;

  // Decodes the string table, keyed on the calling class and method name.
  static {
    char[] table = "".toCharArray();
    java.lang.StackTraceElement ste = new java.lang.Throwable().getStackTrace()[0];
    // Frame 0 is this class's own static initializer, so the key and the per-char masks follow
    // from this class's name; moving or renaming the class changes every entry.
    int key = 0x0000FFFF & ste.getMethodName().hashCode();
    char[] name = ste.getClassName().toCharArray();
    // The entry count comes from the first table char; each following entry is a length char and
    // that many chars.
    String[] strings = new String[table[0] ^ 0x0003E000 >>> java.lang.Integer.parseInt("", 26) ^ key];
    int i = 0;
    int j = 1;
    while (true) {
      int k = table[j++] ^ 0x05A00000 >>> java.lang.Integer.parseInt("", 28) ^ key;
      char[] buf = new char[k];
      int l = 0;
      while (k > 0) {
        int c = table[j];
        // Each char's mask is picked by the class-name char at the same position modulo the name
        // length; unmatched selectors keep the char as is.
        int m = 0x000000BB ^ name[j % name.length];
        switch (m) {
          case 149:
          case 194:
          case 212:
          case 215:
          case 216:
          case 218:
          case 220:
          case 222:
          case 250:
            c ^= 0x0000001A;
            break;
          case 205:
          case 213:
          case 214:
          case 217:
          case 249:
            c ^= 0x0000006D;
            break;
          case 207:
          case 223:
          case 233:
            c ^= 420 >>> java.lang.Integer.parseInt("", 28);
            break;
          case 210:
            c ^= 0x000000D1;
            break;
          case 200:
          case 201:
          case 206:
            c ^= 0x0000006A;
            break;
        }
        buf[l++] = (char) c;
        ++j;
        k -= 1;
      }
      // Interning lets equal entries share one String; stringTable is assigned only once the whole
      // table has been consumed.
      strings[i++] = new java.lang.String(buf).intern();
      if (j >= table.length) {
        stringTable = strings;
        break;
      }
    }
  }

  private final FrameLayout rootView;

  public final ImageView imageView;

  public final ImageView imageView2;

  public final CardView restartBtn;

  public final TextView tScore;

  public final TextView textView4;

  private ActivityResultBinding(FrameLayout rootView, ImageView imageView,
      ImageView imageView2, CardView restartBtn, TextView tScore,
      TextView textView4) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.restartBtn = restartBtn;
    this.tScore = tScore;
    this.textView4 = textView4;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityResultBinding inflate(LayoutInflater inflater) throws Throwable {
    return inflate(inflater, null, false);
  }

  public static ActivityResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws Throwable {
    View root;
    try {
      if (false) {
        throw (java.lang.InstantiationException) null;
      }
      String[] strings = stringTable;
      // The layout id is derived from the decoded string table.
      root = inflater.inflate(493506574 - (strings[4].hashCode() ^ 0x5B02C8A5 ^ 0x119354A6 ^ 1513267626 - java.lang.Integer.parseInt(strings[1], 32)), parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    } catch (java.lang.InstantiationException e) {
      // Checked failures from inflation are stored only if no error was recorded yet, then
      // rethrown.
      throw BindingException.rememberError(e);
    }
    try {
      return bind(root);
    } catch (java.lang.InstantiationException e) {
      throw BindingException.rememberError(e);
    }
  }

  public static ActivityResultBinding bind(View rootView) throws Throwable {
    try {
      if (false) {
        throw (java.lang.ReflectiveOperationException) null;
      }
      String[] strings = stringTable;
      int id;
      // View ids are derived from the decoded string table.
      body:
      {
        // Each failed lookup breaks out of this block with id still holding the id just tried, so
        // the error below names the first missing view in the order imageView, imageView2,
        // restartBtn, tScore, textView4.
        id = -849741372 + ((strings[5].hashCode() ^ 0x94101997) - -497018905 >>> 7296);
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
          break body;
        }
        id = 0xD5EBB0DB ^ (java.lang.Integer.parseInt(strings[7], 20) ^ 0xC47C67D1)
            + ((strings[0].hashCode() ^ 0x36D73788) - -152349678);
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView2 == null) {
          break body;
        }
        id = 1065681079 << java.lang.Integer.parseInt(strings[6], 23) + 524099119 >>> 13825;
        CardView restartBtn = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (restartBtn == null) {
          break body;
        }
        id = -323113300 - (-613983762 >>> (strings[3].hashCode() ^ 0x6BCA37E1) - 1808402046);
        TextView tScore = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tScore == null) {
          break body;
        }
        id = (strings[768 >>> java.lang.Integer.parseInt("", 22)].hashCode() ^ 0xA31635E4) - -711676018
            - -64054836 - ((strings[java.lang.Integer.parseInt("", 27) >>> 7209].hashCode() ^ 0xC12D4F5E)
            >>> 8832 ^ 0x9365A75A);
        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
          break body;
        }
        // The root passed in must be a FrameLayout, or this cast throws ClassCastException.
        return new ActivityResultBinding((FrameLayout) rootView, imageView,
            imageView2, restartBtn, tScore, textView4);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The message entry is prefixed to the resource name; BindingException is a
      // NullPointerException, so neither catch clause below intercepts it.
      throw new BindingException(strings[8].concat(missingId));
    } catch (IllegalMonitorStateException e) {
      // Unlike rememberError, this overwrites any error already recorded.
      BindingException.pendingError = e;
      throw e;
    } catch (java.lang.ReflectiveOperationException e) {
      throw BindingException.rememberError(e);
    }
  }
}

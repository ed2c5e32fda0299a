/*
 * Stand-in for the shrunk name of AppCompat's AlertDialog: a real
 * androidx.appcompat.app.AlertDialog whose message and buttons are set through the controller c.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

public class b_2 extends AlertDialog {
    public final Controller c = new Controller();

    protected b_2(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setMessage(c.f);
        super.onCreate(savedInstanceState);
        c.F = findViewById(android.R.id.message);
    }

    /** Holds the dialog's message and sets its buttons. */
    public final class Controller {
        /** The message, shown when the dialog is created. */
        public CharSequence f;
        /** The message view, once the dialog is created. */
        public TextView F;

        public void e(int which, CharSequence text, DialogInterface.OnClickListener listener, Message message,
                Drawable icon) {
            // setButton here drops the Message argument, whereas AppCompat's AlertController sends
            // a given Message when that button is clicked.
            setButton(which, text, icon, listener);
        }
    }

    /** Builder. */
    public static class a_2 {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Creates the dialog. */
        public b_2 a() {
            return new b_2(context);
        }
    }
}

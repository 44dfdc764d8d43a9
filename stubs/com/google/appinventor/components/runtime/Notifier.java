/* Stand-in for App Inventor's Notifier: a dialog that raises AfterChoosing; headless, it keeps its text. */
package com.google.appinventor.components.runtime;

import java.awt.EventQueue;
import javax.swing.JOptionPane;

public class Notifier implements Component {
    private final Form form;
    public String message, title;

    public Notifier(Form form) { this.form = form; }

    /**
     * cancelable is ignored here, while App Inventor's Notifier adds a Cancel button when it is
     * true.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        this.message = message;
        this.title = title;
        Object[] buttons = {button1, button2};
        if (form.window != null) EventQueue.invokeLater(() -> {
            int choice = JOptionPane.showOptionDialog(form.window, message, title, JOptionPane.DEFAULT_OPTION,
                JOptionPane.PLAIN_MESSAGE, null, buttons, button1);
            if (choice >= 0) AfterChoosing((String) buttons[choice]);
        });
    }

    public void AfterChoosing(String choice) { form.dispatch(this, "AfterChoosing", choice); }
}

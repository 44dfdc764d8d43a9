/* Stand-in for App Inventor's Form, the host's side of a screen: its start, its window, its events. */
package com.google.appinventor.components.runtime;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;

public abstract class Form implements Component {
    private static Form activeForm;
    JFrame window;
    private final Map<String, List<String>> handlers = new HashMap<>();
    private String title = "";

    /**
     * Starts the form named by the first argument on the Swing event queue; App Inventor's Form is
     * an Android Activity started by the system, with no main of its own.
     */
    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        EventQueue.invokeLater(form::onCreate);
    }

    public void onCreate() {
        activeForm = this;
        window = GraphicsEnvironment.isHeadless() ? null : new JFrame();
        $define();
        if (window != null) {
            window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            window.pack();
            window.setVisible(true);
        }
        Initialize();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void registerEvent(String componentName, String eventName) {
        handlers.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** Raises a component's event: each component name registered for it is tried in turn. */
    boolean dispatch(Component component, String eventName, Object... args) {
        for (String componentName : handlers.getOrDefault(eventName, List.of())) {
            if (dispatchEvent(component, componentName, eventName, args)) return true;
        }
        return false;
    }

    public void Initialize() { dispatch(this, "Initialize"); }

    public String Title() { return title; }

    public void Title(String title) {
        this.title = title;
        if (window != null) window.setTitle(title);
    }

    public static Form getActiveForm() { return activeForm; }

    public void finish() {
        activeForm = null;
        if (window != null) window.dispose();
    }
}

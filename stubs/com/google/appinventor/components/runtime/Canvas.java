/* Stand-in for App Inventor's Canvas: a white image drawn on, sprites on top; a press raises TouchDown. */
package com.google.appinventor.components.runtime;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;

public class Canvas extends JComponent implements Component {
    private final Form form;
    final List<Ball> sprites = new ArrayList<>();
    private BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    /**
     * Starts at 0, a fully transparent colour, so DrawCircle leaves no visible mark until
     * PaintColor is set; App Inventor's Canvas starts with black paint.
     */
    private int paintColor;

    public Canvas(Form form) {
        this.form = form;
        addMouseListener(new MouseAdapter() { public void mousePressed(MouseEvent e) { TouchDown(e.getX(), e.getY()); } });
        if (form.window != null) form.window.add(this);
    }

    protected void paintComponent(Graphics g) {
        g.drawImage(image, 0, 0, null);
        for (Ball ball : sprites) {
            g.setColor(new Color(ball.paintColor, true));
            g.fillOval((int) ball.x, (int) ball.y, 2 * ball.radius, 2 * ball.radius);
        }
    }

    public void Width(int width) { newImage(width, image.getHeight()); }

    public void Height(int height) { newImage(image.getWidth(), height); }

    private void newImage(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        setPreferredSize(new Dimension(width, height));
        Clear();
    }

    public void PaintColor(int color) { paintColor = color; }

    public void Clear() {
        Graphics g = image.getGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        repaint();
    }

    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        Graphics g = image.getGraphics();
        g.setColor(new Color(paintColor, true));
        int r = Math.round(radius), x = centerX - r, y = centerY - r;
        if (fill) g.fillOval(x, y, 2 * r, 2 * r);
        else g.drawOval(x, y, 2 * r, 2 * r);
        repaint();
    }

    /** The colour at (x, y): a sprite's where one covers it. */
    public int GetPixelColor(float x, float y) {
        for (Ball ball : sprites) {
            if (Math.hypot(x - ball.x - ball.radius, y - ball.y - ball.radius) <= ball.radius) return ball.paintColor;
        }
        return image.getRGB((int) x, (int) y);
    }

    public void TouchDown(float x, float y) { form.dispatch(this, "TouchDown", x, y); }
}

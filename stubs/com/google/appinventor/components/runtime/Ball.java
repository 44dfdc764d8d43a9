/* Stand-in for App Inventor's Ball: a round sprite on a canvas; (x, y) is its top left corner. */
package com.google.appinventor.components.runtime;

public class Ball implements Component {
    private final Canvas canvas;
    int radius = 5, paintColor;
    float x, y;

    public Ball(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    public int Radius() { return radius; }

    public void Radius(int radius) { this.radius = radius; }

    public void PaintColor(int color) { paintColor = color; }

    public void MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
        canvas.repaint();
    }
}

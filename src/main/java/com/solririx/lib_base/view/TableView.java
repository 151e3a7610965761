/*
 * setHeader, addContents and setColumnWeights build up the table and return this for chaining, and
 * refreshTable re-measures and redraws it. onMeasure sets the height to one fixed-height row per
 * header or content row. onDraw turns the weights into column edges and draws the header and then
 * each row through drawRow, which collects one mark per row. It draws the grid over the cells and
 * finally the line joining the marks.
 */
package com.solririx.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.solririx.lib_base.fragment.TableEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Grid table: a header row and content rows, columns sized by weight. Cells whose text is one of
 * the chosen values (setValue, comma separated) are marked, and with drawLine the marks are joined
 * row by row. With drawBack a cell flagged isDrawBack gets a filled background; with setTextColor
 * its text is red instead.
 */
public class TableView extends View {

    private final List<TableEntity> header = new ArrayList<>();
    private final List<List<TableEntity>> contents = new ArrayList<>();
    /**
     * null gives every column weight 1; an array shorter than the column count leaves the
     * remaining columns at 1.
     */
    private int[] columnWeights;
    private boolean drawLine;
    private boolean drawBack;
    private boolean setTextColor;
    /**
     * The chosen cell texts, trimmed, with blank pieces dropped.
     */
    private final Set<String> values = new HashSet<>();

    private final int rowHeight;
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = Util.dip2px(context, 36);
        gridPaint.setColor(Color.parseColor("#E5E5E5"));
        gridPaint.setStrokeWidth(1);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(Util.dip2px(context, 12));
        linePaint.setColor(Color.parseColor("#E53935"));
        linePaint.setStrokeWidth(Util.dip2px(context, 1.5f));
    }

    public void setValue(String value) {
        values.clear();
        if (value != null) {
            // Example: " 3, 7,,12" gives {"3", "7", "12"}; a cell matches only on exact text, so
            // "03" does not match "3".
            for (String v : value.split(",")) {
                if (!v.trim().isEmpty()) {
                    values.add(v.trim());
                }
            }
        }
        invalidate();
    }

    /**
     * This setter and the two below take effect at the next draw only; they do not invalidate.
     */
    public void setDrawLine(boolean drawLine) {
        this.drawLine = drawLine;
    }

    public void setDrawBack(boolean drawBack) {
        this.drawBack = drawBack;
    }

    public void setSetTextColor(boolean setTextColor) {
        this.setTextColor = setTextColor;
    }

    /**
     * Nothing here invalidates; call refreshTable after rebuilding the table.
     */
    public TableView clearTableContents() {
        header.clear();
        contents.clear();
        columnWeights = null;
        return this;
    }

    public TableView setHeader(List<TableEntity> header) {
        this.header.clear();
        if (header != null) {
            this.header.addAll(header);
        }
        return this;
    }

    /**
     * Appends to the rows already held; only clearTableContents empties them.
     */
    public TableView addContents(List<List<TableEntity>> contents) {
        if (contents != null) {
            this.contents.addAll(contents);
        }
        return this;
    }

    public TableView setColumnWeights(int... weights) {
        // The varargs array is stored as passed, not copied.
        this.columnWeights = weights;
        return this;
    }

    /**
     * requestLayout is needed because the measured height depends on the row count; invalidate
     * alone would keep the old height.
     */
    public void refreshTable() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height comes only from the row count and ignores heightMeasureSpec. With rowHeight
        // 90, a header plus 4 rows gives 5*90 + 1 = 451, the extra pixel leaving room for the
        // bottom grid line.
        int rows = (header.isEmpty() ? 0 : 1) + contents.size();
        setMeasuredDimension(width, rows * rowHeight + 1);
    }

    private int columnCount() {
        // The widest row sets the column count; shorter rows simply leave their last cells blank.
        int count = header.size();
        for (List<TableEntity> row : contents) {
            count = Math.max(count, row.size());
        }
        return count;
    }

    /**
     * Returns count+1 x positions, with column i spanning edges[i] to edges[i+1]. Example: width
     * 1000 and weights 2, 1, 1 give a total of 4 and edges 0, 500, 750, 1000.
     */
    private float[] columnEdges(int count) {
        float[] edges = new float[count + 1];
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += weight(i);
        }
        float x = 0;
        for (int i = 0; i < count; i++) {
            edges[i] = x;
            // Math.max keeps all-zero weights from dividing by zero; every column is then zero
            // wide.
            x += getWidth() * (float) weight(i) / Math.max(total, 1);
        }
        // The last edge is set to the full width directly, so float rounding cannot leave a gap on
        // the right.
        edges[count] = getWidth();
        return edges;
    }

    private int weight(int column) {
        return columnWeights != null && column < columnWeights.length ? columnWeights[column] : 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = columnCount();
        if (count == 0) {
            return;
        }
        float[] edges = columnEdges(count);
        float y = 0;
        if (!header.isEmpty()) {
            fillPaint.setColor(Color.parseColor("#F5F5F5"));
            canvas.drawRect(0, 0, getWidth(), rowHeight, fillPaint);
            drawRow(canvas, header, edges, y, true);
            y += rowHeight;
        }
        List<float[]> marks = new ArrayList<>();
        for (List<TableEntity> row : contents) {
            // Rows with no chosen value add no mark, so the joining line bridges straight over
            // them.
            float[] mark = drawRow(canvas, row, edges, y, false);
            if (mark != null) {
                marks.add(mark);
            }
            y += rowHeight;
        }
        // The grid is drawn after the cells, so it lies on top of the cell fills and circles.
        for (int i = 0; i <= count; i++) {
            canvas.drawLine(edges[i], 0, edges[i], y, gridPaint);
        }
        // y now equals the total height of the rows, so a horizontal line falls on every row
        // boundary, top and bottom included.
        for (float line = 0; line <= y; line += rowHeight) {
            canvas.drawLine(0, line, getWidth(), line, gridPaint);
        }
        if (drawLine) {
            // Joins the marks in row order, one segment per consecutive pair; fewer than two marks
            // draw nothing.
            for (int i = 1; i < marks.size(); i++) {
                canvas.drawLine(marks.get(i - 1)[0], marks.get(i - 1)[1], marks.get(i)[0], marks.get(i)[1], linePaint);
            }
        }
    }

    /**
     * Draws one row; returns the centre of its first marked (chosen-value) cell, or null.
     */
    private float[] drawRow(Canvas canvas, List<TableEntity> row, float[] edges, float top, boolean isHeader) {
        float[] mark = null;
        for (int i = 0; i < row.size() && i < edges.length - 1; i++) {
            TableEntity entity = row.get(i);
            float cx = (edges[i] + edges[i + 1]) / 2;
            float cy = top + rowHeight / 2f;
            // The cell centre is handed to the entity through setX and setY on every draw.
            entity.setX(cx);
            entity.setY(cy);
            String text = entity.getTableText() == null ? "" : entity.getTableText();
            int textColor = isHeader ? Color.parseColor("#333333") : entity.getColor();
            // drawBack takes precedence over setTextColor when both are set; header cells are
            // never affected.
            if (!isHeader && entity.isDrawBack()) {
                if (drawBack) {
                    fillPaint.setColor(Color.parseColor("#E53935"));
                    canvas.drawRect(edges[i], top, edges[i + 1], top + rowHeight, fillPaint);
                    textColor = Color.WHITE;
                } else if (setTextColor) {
                    textColor = Color.parseColor("#E53935");
                }
            }
            // The circle is drawn after any background fill and covers it; only the first match in
            // a row becomes that row's mark.
            if (!isHeader && values.contains(text)) {
                fillPaint.setColor(Color.parseColor("#E53935"));
                // The radius is half the row height minus 4 px, so the circle stays inside the
                // row.
                canvas.drawCircle(cx, cy, rowHeight / 2f - 4, fillPaint);
                textColor = Color.WHITE;
                if (mark == null) {
                    mark = new float[]{cx, cy};
                }
            }
            textPaint.setColor(textColor);
            // textPaint is shared, so the size is set for every cell to keep one cell's custom
            // size from carrying over to the next.
            if (entity.getTextSize() > 0) {
                textPaint.setTextSize(entity.getTextSize());
            } else {
                textPaint.setTextSize(Util.dip2px(getContext(), 12));
            }
            // drawText takes a baseline, so adding a third of the text size roughly centres the
            // text on cy.
            canvas.drawText(text, cx, cy + textPaint.getTextSize() / 3, textPaint);
        }
        return mark;
    }
}

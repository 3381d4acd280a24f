/*
 * A radio button that routes its tint, drawable and text settings to helper objects built in its
 * constructor. Field a serves the button-drawable tint, b the background and its tint, and c the
 * compound drawables and their tint. d serves all-caps, filters and the emoji setting, and
 * getEmojiTextViewHelper creates it on first use. Each override calls the superclass first and
 * then the helper, so the helper works on state the framework has just applied.
 */
package r;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import app.compose.a_2;

import j2.h_2;

import l0.r0_2;

import X0.A0_2;

public class A_2 extends RadioButton implements h_2 {
    public final A0_2 b;
    public final r0_2 a;
    public final T_2 c;
    public u d;

    public A_2(Context context, AttributeSet attrs) {
        // The same style attribute value goes to super and to each helper's attribute-reading
        // call, so all of them read the same defaults.
        super(context, attrs, 2130969527);
        K0_2.a(context);
        J0_2.a(getContext(), this);
        r0_2 helper = new r0_2(this);
        this.a = helper;
        // Each helper reads attrs right after it is created; the emoji helper comes last, through
        // the lazy getter.
        helper.d(attrs, 2130969527);
        A0_2 bgHelper = new A0_2(this);
        this.b = bgHelper;
        bgHelper.d(attrs, 2130969527);
        T_2 drawablesHelper = new T_2(this);
        this.c = drawablesHelper;
        drawablesHelper.f(attrs, 2130969527);
        getEmojiTextViewHelper().a(attrs, 2130969527);
    }

    /**
     * Builds d on the first call and reuses it afterwards. Any caller may be first, including
     * overrides that the superclass constructor runs before the field assignments.
     */
    private u getEmojiTextViewHelper() {
        u helper;
        if (this.d == null) {
            helper = new u(this);
            this.d = helper;
        }
        return this.d;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        A0_2 helper = this.b;
        // The null checks on these final helper fields matter when the superclass constructor
        // calls an override before the fields are assigned; in that case only the superclass part
        // runs.
        if (helper != null) {
            helper.a();
        }
        T_2 helper2 = this.c;
        if (helper2 != null) {
            helper2.b();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        A0_2 helper = this.b;
        if (helper != null) {
            return helper.b();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        A0_2 helper = this.b;
        if (helper != null) {
            return helper.c();
        }
        return null;
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        r0_2 helper = this.a;
        if (helper != null) {
            // Returns helper.e, which setSupportButtonTintList overwrites.
            return (ColorStateList) helper.e;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        r0_2 helper = this.a;
        if (helper != null) {
            return (PorterDuff.Mode) helper.f;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.c.d();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.c.e();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().b(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        A0_2 helper = this.b;
        if (helper != null) {
            // A drawable set directly calls e(), while the resource path below calls f() with the
            // id.
            helper.e();
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        A0_2 helper = this.b;
        if (helper != null) {
            helper.f(resid);
        }
    }

    @Override
    public void setButtonDrawable(Drawable d) {
        super.setButtonDrawable(d);
        r0_2 helper = this.a;
        if (helper != null) {
            // c acts as a toggle. A call that finds c true only clears it and skips a(); otherwise
            // c is set and a() runs. Starting from false, a first call runs a() and leaves c true,
            // and a second call clears c without running a().
            if (helper.c) {
                helper.c = false;
            } else {
                helper.c = true;
                helper.a();
            }
        }
    }

    @Override
    public void setButtonDrawable(int resid) {
        // Resolves the resource with q7.a_2.J and goes through the Drawable overload, so the same
        // toggle applies.
        setButtonDrawable(q7.a_2.J(getContext(), resid));
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        T_2 helper = this.c;
        if (helper != null) {
            helper.b();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        T_2 helper = this.c;
        if (helper != null) {
            helper.b();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().c(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Filters pass through the emoji helper before the superclass stores them, so the view
        // keeps the helper's array rather than necessarily the caller's.
        super.setFilters(((a_2) getEmojiTextViewHelper().b.a).F(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        A0_2 helper = this.b;
        if (helper != null) {
            helper.h(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        A0_2 helper = this.b;
        if (helper != null) {
            helper.i(tintMode);
        }
    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        r0_2 helper = this.a;
        if (helper != null) {
            // Stores the tint in e and sets flag a before a(), so getSupportButtonTintList returns
            // this value afterwards.
            helper.e = tint;
            helper.a = true;
            helper.a();
        }
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        r0_2 helper = this.a;
        if (helper != null) {
            // Same pattern for the mode, using field f and flag b.
            helper.f = tintMode;
            helper.b = true;
            helper.a();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        T_2 helper = this.c;
        // After the tint is stored, b() runs, the same call that drawableStateChanged and
        // setCompoundDrawables make.
        helper.h(tint);
        helper.b();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        T_2 helper = this.c;
        helper.i(tintMode);
        helper.b();
    }
}

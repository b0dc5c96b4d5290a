package app.startup;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.internal.Preconditions;
import java.util.Objects;
import keyboard.ShowSoftInput;

/**
 * One builder serves both view builder interfaces. view stays null until view(View) or the
 * one-argument constructor sets it.
 */
public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewComponentBuilderImpl() {
    }

    // Serves as view(View) of both builder interfaces.
    @Override
    public ViewComponentBuilderImpl view(View view) {
        // Rejects null with a NullPointerException.
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    // Serves as build() of both builder interfaces.
    @Override
    public ViewCImpl build() {
        // The view goes to Preconditions.checkBuilderRequirement but is not handed to ViewCImpl.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ViewCImpl();
    }

    public void hideSoftInput() {
        View view = this.view;
        // Does nothing when no view is set.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Uses the view itself when it is an editor, else the focused view, else the content view.
    public void showSoftInput() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View target;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // post() runs the keyboard.ShowSoftInput action later on the target's message queue. Only a target holding
        // window focus gets it.
        if (target != null && target.hasWindowFocus()) {
            target.post(new ShowSoftInput(target, 13));
        }
    }
}

/*
 * Wraps one inflated list-item layout. inflate builds the view tree from R.layout.layout_app_item
 * and can attach it to a parent. bind then looks up the icon, name and package views by id and
 * keeps them in final fields. Callers read ivAppIcon, tvAppName and tvAppPackage directly and use
 * getRoot for the ConstraintLayout root. bind throws a NullPointerException naming the first
 * absent id, so a layout without a required child fails when it is bound rather than later, when a
 * field is read.
 */
package com.welletia.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.welletia.simulator.R;

/**
 * An immutable binding data object representing the layout resource <code>layout_app_item.xml</code>.
 * Contains the following views:
 * <ul>
 *     <li><code>ivAppIcon</code> (id: ivAppIcon)</li>
 *     <li><code>tvAppName</code> (id: tvAppName)</li>
 *     <li><code>tvAppPackage</code> (id: tvAppPackage)</li>
 * </ul>
 */
public final class LayoutAppItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppPackage;

    /**
     * Private, so instances come only from bind, which passes a view for every field only after
     * each lookup succeeded.
     */
    private LayoutAppItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName,
            @NonNull TextView tvAppPackage) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvAppPackage = tvAppPackage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAppItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAppItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so the call returns the item's own root rather than the
        // parent; attaching is done separately by addView, so bind still receives the item root. A
        // true attachToParent needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.layout_app_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAppItemBinding bind(@NonNull View rootView) {
        // Tracks the id of the first required child that is missing
        int id;
        // Each lookup sets id before searching, so a break leaves id at the missing child; for
        // example, if ivAppIcon is found but tvAppName is not, id stays R.id.tvAppName. The
        // success path returns inside the block, so code after it runs only after a break.
        missingId: {
            id = R.id.ivAppIcon;
            RoundedImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAppIcon == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvAppPackage;
            TextView tvAppPackage = ViewBindings.findChildViewById(rootView, id);
            if (tvAppPackage == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException.
            return new LayoutAppItemBinding((ConstraintLayout) rootView, ivAppIcon, tvAppName,
                    tvAppPackage);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the contact-info layout resource to typed final fields so callers can reach
 * each one without doing their own id lookups. Callers get an instance from one of the inflate
 * overloads, which inflate the layout and pass its root to bind, or by calling bind on a root they
 * already inflated. bind looks up every required child by id in a fixed order and builds the
 * instance only when all of them are found; otherwise it throws a NullPointerException naming the
 * first id it could not find. getRoot returns the RelativeLayout root, which bind also exposes as
 * mainContentLayout.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

/**
 * Every field is final and set once in the private constructor, so the view references never
 * change for the life of a binding, though the views themselves stay mutable. The only way to get
 * an instance is through bind, directly or through inflate.
 */
public final class ActivityMyaccountContactinfoBinding implements ViewBinding {
    /**
     * The view returned by getRoot. When built through bind it is the same object as
     * mainContentLayout, because both come from the same cast of the root passed in.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Most inputs follow one pattern: an EditText for the value, a TextView label and a
     * LinearLayout around them. Each comes from its own id in bind, and bind fails if any of the
     * three is absent.
     */
    @NonNull
    public final EditText address1Edit;

    @NonNull
    public final TextView address1Label;

    @NonNull
    public final LinearLayout address1Layout;

    @NonNull
    public final EditText address2Edit;

    @NonNull
    public final TextView address2Label;

    @NonNull
    public final LinearLayout address2Layout;

    @NonNull
    public final EditText cityEdit;

    @NonNull
    public final TextView cityLabel;

    @NonNull
    public final LinearLayout cityLayout;

    @NonNull
    public final EditText emailEdit;

    @NonNull
    public final TextView emailLabel;

    @NonNull
    public final LinearLayout emailLayout;

    @NonNull
    public final EditText firstNameEdit;

    @NonNull
    public final TextView firstNameLabel;

    @NonNull
    public final LinearLayout firstNameLayout;

    @NonNull
    public final EditText lastNameEdit;

    @NonNull
    public final TextView lastNameLabel;

    @NonNull
    public final LinearLayout lastNameLayout;

    @NonNull
    public final LinearLayout linearLayoutContactInfo;

    /**
     * Not looked up by id: bind takes it by casting the root itself, so it always refers to the
     * same RelativeLayout as getRoot().
     */
    @NonNull
    public final RelativeLayout mainContentLayout;

    @NonNull
    public final EditText mobileCarrierEdit;

    @NonNull
    public final TextView mobileCarrierLabel;

    @NonNull
    public final LinearLayout mobileCarrierLayout;

    @NonNull
    public final EditText mobilePhoneEdit;

    @NonNull
    public final TextView mobilePhoneLabel;

    @NonNull
    public final LinearLayout mobilePhoneLayout;

    /**
     * noCheck and yesCheck are plain ImageViews with their own TextView labels. Nothing in this
     * class links the pair or tracks which one is chosen; any such state must be kept by the code
     * that uses the binding.
     */
    @NonNull
    public final ImageView noCheck;

    @NonNull
    public final TextView noLabel;

    @NonNull
    public final TextView okToTextLabel;

    @NonNull
    public final LinearLayout okToTextLayout;

    /**
     * Resolved by id like the other children, so it must sit below the root in the layout, not be
     * the root itself.
     */
    @NonNull
    public final ScrollView scrollViewSupport;

    @NonNull
    public final EditText stateEdit;

    @NonNull
    public final TextView stateLabel;

    @NonNull
    public final LinearLayout stateLayout;

    @NonNull
    public final EditText timezoneEdit;

    @NonNull
    public final TextView timezoneLabel;

    @NonNull
    public final LinearLayout timezoneLayout;

    /**
     * Only the reference is held here; no click listener is attached in this class.
     */
    @NonNull
    public final Button updateBtn;

    @NonNull
    public final ImageView yesCheck;

    @NonNull
    public final TextView yesLabel;

    @NonNull
    public final EditText zipcodeEdit;

    @NonNull
    public final TextView zipcodeLabel;

    @NonNull
    public final LinearLayout zipcodeLayout;

    private ActivityMyaccountContactinfoBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText address1Edit, @NonNull TextView address1Label,
            @NonNull LinearLayout address1Layout, @NonNull EditText address2Edit,
            @NonNull TextView address2Label, @NonNull LinearLayout address2Layout,
            @NonNull EditText cityEdit, @NonNull TextView cityLabel, @NonNull LinearLayout cityLayout,
            @NonNull EditText emailEdit, @NonNull TextView emailLabel,
            @NonNull LinearLayout emailLayout, @NonNull EditText firstNameEdit,
            @NonNull TextView firstNameLabel, @NonNull LinearLayout firstNameLayout,
            @NonNull EditText lastNameEdit, @NonNull TextView lastNameLabel,
            @NonNull LinearLayout lastNameLayout, @NonNull LinearLayout linearLayoutContactInfo,
            @NonNull RelativeLayout mainContentLayout, @NonNull EditText mobileCarrierEdit,
            @NonNull TextView mobileCarrierLabel, @NonNull LinearLayout mobileCarrierLayout,
            @NonNull EditText mobilePhoneEdit, @NonNull TextView mobilePhoneLabel,
            @NonNull LinearLayout mobilePhoneLayout, @NonNull ImageView noCheck,
            @NonNull TextView noLabel, @NonNull TextView okToTextLabel,
            @NonNull LinearLayout okToTextLayout, @NonNull ScrollView scrollViewSupport,
            @NonNull EditText stateEdit, @NonNull TextView stateLabel,
            @NonNull LinearLayout stateLayout, @NonNull EditText timezoneEdit,
            @NonNull TextView timezoneLabel, @NonNull LinearLayout timezoneLayout,
            @NonNull Button updateBtn, @NonNull ImageView yesCheck, @NonNull TextView yesLabel,
            @NonNull EditText zipcodeEdit, @NonNull TextView zipcodeLabel,
            @NonNull LinearLayout zipcodeLayout) {
        this.rootView = rootView;
        this.address1Edit = address1Edit;
        this.address1Label = address1Label;
        this.address1Layout = address1Layout;
        this.address2Edit = address2Edit;
        this.address2Label = address2Label;
        this.address2Layout = address2Layout;
        this.cityEdit = cityEdit;
        this.cityLabel = cityLabel;
        this.cityLayout = cityLayout;
        this.emailEdit = emailEdit;
        this.emailLabel = emailLabel;
        this.emailLayout = emailLayout;
        this.firstNameEdit = firstNameEdit;
        this.firstNameLabel = firstNameLabel;
        this.firstNameLayout = firstNameLayout;
        this.lastNameEdit = lastNameEdit;
        this.lastNameLabel = lastNameLabel;
        this.lastNameLayout = lastNameLayout;
        this.linearLayoutContactInfo = linearLayoutContactInfo;
        this.mainContentLayout = mainContentLayout;
        this.mobileCarrierEdit = mobileCarrierEdit;
        this.mobileCarrierLabel = mobileCarrierLabel;
        this.mobileCarrierLayout = mobileCarrierLayout;
        this.mobilePhoneEdit = mobilePhoneEdit;
        this.mobilePhoneLabel = mobilePhoneLabel;
        this.mobilePhoneLayout = mobilePhoneLayout;
        this.noCheck = noCheck;
        this.noLabel = noLabel;
        this.okToTextLabel = okToTextLabel;
        this.okToTextLayout = okToTextLayout;
        this.scrollViewSupport = scrollViewSupport;
        this.stateEdit = stateEdit;
        this.stateLabel = stateLabel;
        this.stateLayout = stateLayout;
        this.timezoneEdit = timezoneEdit;
        this.timezoneLabel = timezoneLabel;
        this.timezoneLayout = timezoneLayout;
        this.updateBtn = updateBtn;
        this.yesCheck = yesCheck;
        this.yesLabel = yesLabel;
        this.zipcodeEdit = zipcodeEdit;
        this.zipcodeLabel = zipcodeLabel;
        this.zipcodeLayout = zipcodeLayout;
    }

    /**
     * Satisfies the ViewBinding contract with the narrower RelativeLayout return type, so callers
     * can hand the result straight to setContentView or add it to a parent without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so LayoutInflater cannot create layout params for the root from its
     * layout_* XML attributes. Use the three-argument form when the result will go into a known
     * container.
     */
    @NonNull
    public static ActivityMyaccountContactinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyaccountContactinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. The parent is
        // used only to build the root's layout params, and attaching is done by hand below so that
        // root stays the inflated layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_myaccount_contactinfo, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly. With false, parent may be null and the view is left detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already in the parent if attaching was asked for, so a failure in bind
        // leaves it attached while the exception propagates to the caller.
        return bind(root);
    }

    /**
     * Resolves every child the binding needs, in one pass, in the order the fields are declared.
     * It returns a new binding only when every lookup succeeds. The first miss stops the remaining
     * lookups, and the method throws.
     */
    @NonNull
    public static ActivityMyaccountContactinfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported after the block.
        int id;
        // A labeled block used as a structured goto. Any break skips the rest of the lookups and
        // the return, landing after the block with id still holding the failing resource. The
        // return at the end of the block is the only successful exit.
        missingId: {
            // Each step writes id before looking it up. So if address1Edit is found but
            // address1Label is not, id has already moved to R.id.address1Label when the break
            // happens, and the error names address1Label.
            id = R.id.address1Edit;
            // findChildViewById is generic over the target type, so a view that exists under this
            // id but has another class fails with a ClassCastException at this assignment, not
            // through the null check below.
            EditText address1Edit = ViewBindings.findChildViewById(rootView, id);
            if (address1Edit == null) {
                break missingId;
            }

            id = R.id.address1Label;
            TextView address1Label = ViewBindings.findChildViewById(rootView, id);
            if (address1Label == null) {
                break missingId;
            }

            id = R.id.address1Layout;
            LinearLayout address1Layout = ViewBindings.findChildViewById(rootView, id);
            if (address1Layout == null) {
                break missingId;
            }

            id = R.id.address2Edit;
            EditText address2Edit = ViewBindings.findChildViewById(rootView, id);
            if (address2Edit == null) {
                break missingId;
            }

            id = R.id.address2Label;
            TextView address2Label = ViewBindings.findChildViewById(rootView, id);
            if (address2Label == null) {
                break missingId;
            }

            id = R.id.address2Layout;
            LinearLayout address2Layout = ViewBindings.findChildViewById(rootView, id);
            if (address2Layout == null) {
                break missingId;
            }

            id = R.id.cityEdit;
            EditText cityEdit = ViewBindings.findChildViewById(rootView, id);
            if (cityEdit == null) {
                break missingId;
            }

            id = R.id.cityLabel;
            TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
            if (cityLabel == null) {
                break missingId;
            }

            id = R.id.cityLayout;
            LinearLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityLayout == null) {
                break missingId;
            }

            id = R.id.emailEdit;
            EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
            if (emailEdit == null) {
                break missingId;
            }

            id = R.id.emailLabel;
            TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) {
                break missingId;
            }

            id = R.id.emailLayout;
            LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.firstNameEdit;
            EditText firstNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (firstNameEdit == null) {
                break missingId;
            }

            id = R.id.firstNameLabel;
            TextView firstNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLabel == null) {
                break missingId;
            }

            id = R.id.firstNameLayout;
            LinearLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLayout == null) {
                break missingId;
            }

            id = R.id.lastNameEdit;
            EditText lastNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (lastNameEdit == null) {
                break missingId;
            }

            id = R.id.lastNameLabel;
            TextView lastNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLabel == null) {
                break missingId;
            }

            id = R.id.lastNameLayout;
            LinearLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLayout == null) {
                break missingId;
            }

            // Resolved before the root cast below; the relative order of lookups only matters for
            // which missing id gets reported first.
            id = R.id.linearLayoutContactInfo;
            LinearLayout linearLayoutContactInfo = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutContactInfo == null) {
                break missingId;
            }

            // The root is not looked up and gets no null check, and id is not changed. If rootView
            // is not a RelativeLayout, this cast throws a ClassCastException here, after the
            // lookups above have already succeeded.
            RelativeLayout mainContentLayout = (RelativeLayout) rootView;

            id = R.id.mobileCarrierEdit;
            EditText mobileCarrierEdit = ViewBindings.findChildViewById(rootView, id);
            if (mobileCarrierEdit == null) {
                break missingId;
            }

            id = R.id.mobileCarrierLabel;
            TextView mobileCarrierLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileCarrierLabel == null) {
                break missingId;
            }

            id = R.id.mobileCarrierLayout;
            LinearLayout mobileCarrierLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileCarrierLayout == null) {
                break missingId;
            }

            id = R.id.mobilePhoneEdit;
            EditText mobilePhoneEdit = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneEdit == null) {
                break missingId;
            }

            id = R.id.mobilePhoneLabel;
            TextView mobilePhoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneLabel == null) {
                break missingId;
            }

            id = R.id.mobilePhoneLayout;
            LinearLayout mobilePhoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneLayout == null) {
                break missingId;
            }

            id = R.id.noCheck;
            ImageView noCheck = ViewBindings.findChildViewById(rootView, id);
            if (noCheck == null) {
                break missingId;
            }

            id = R.id.noLabel;
            TextView noLabel = ViewBindings.findChildViewById(rootView, id);
            if (noLabel == null) {
                break missingId;
            }

            id = R.id.okToTextLabel;
            TextView okToTextLabel = ViewBindings.findChildViewById(rootView, id);
            if (okToTextLabel == null) {
                break missingId;
            }

            id = R.id.okToTextLayout;
            LinearLayout okToTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (okToTextLayout == null) {
                break missingId;
            }

            // A type mismatch here or at any later lookup surfaces the same way as at the first
            // one: a ClassCastException, not the missing-view error.
            id = R.id.scrollViewSupport;
            ScrollView scrollViewSupport = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewSupport == null) {
                break missingId;
            }

            id = R.id.stateEdit;
            EditText stateEdit = ViewBindings.findChildViewById(rootView, id);
            if (stateEdit == null) {
                break missingId;
            }

            id = R.id.stateLabel;
            TextView stateLabel = ViewBindings.findChildViewById(rootView, id);
            if (stateLabel == null) {
                break missingId;
            }

            id = R.id.stateLayout;
            LinearLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
            if (stateLayout == null) {
                break missingId;
            }

            id = R.id.timezoneEdit;
            EditText timezoneEdit = ViewBindings.findChildViewById(rootView, id);
            if (timezoneEdit == null) {
                break missingId;
            }

            id = R.id.timezoneLabel;
            TextView timezoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (timezoneLabel == null) {
                break missingId;
            }

            id = R.id.timezoneLayout;
            LinearLayout timezoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (timezoneLayout == null) {
                break missingId;
            }

            // Same check as the fields before it; a missing updateBtn reports R.id.updateBtn even
            // if every lookup before it succeeded.
            id = R.id.updateBtn;
            Button updateBtn = ViewBindings.findChildViewById(rootView, id);
            if (updateBtn == null) {
                break missingId;
            }

            id = R.id.yesCheck;
            ImageView yesCheck = ViewBindings.findChildViewById(rootView, id);
            if (yesCheck == null) {
                break missingId;
            }

            id = R.id.yesLabel;
            TextView yesLabel = ViewBindings.findChildViewById(rootView, id);
            if (yesLabel == null) {
                break missingId;
            }

            id = R.id.zipcodeEdit;
            EditText zipcodeEdit = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeEdit == null) {
                break missingId;
            }

            id = R.id.zipcodeLabel;
            TextView zipcodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeLabel == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required id was found with the
            // expected type.
            id = R.id.zipcodeLayout;
            LinearLayout zipcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeLayout == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and mainContentLayout hold
            // the same object. The argument order must match the constructor's parameter list
            // exactly, since many neighbouring parameters share a type and a swap would still
            // compile.
            return new ActivityMyaccountContactinfoBinding((RelativeLayout) rootView, address1Edit,
                    address1Label, address1Layout, address2Edit, address2Label, address2Layout,
                    cityEdit, cityLabel, cityLayout, emailEdit, emailLabel, emailLayout,
                    firstNameEdit, firstNameLabel, firstNameLayout, lastNameEdit, lastNameLabel,
                    lastNameLayout, linearLayoutContactInfo, mainContentLayout, mobileCarrierEdit,
                    mobileCarrierLabel, mobileCarrierLayout, mobilePhoneEdit, mobilePhoneLabel,
                    mobilePhoneLayout, noCheck, noLabel, okToTextLabel, okToTextLayout,
                    scrollViewSupport, stateEdit, stateLabel, stateLayout, timezoneEdit,
                    timezoneLabel, timezoneLayout, updateBtn, yesCheck, yesLabel, zipcodeEdit,
                    zipcodeLabel, zipcodeLayout);
        }
        // Only reached through a break, so id is always the id whose lookup returned null.
        // getResourceName turns it into the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException carrying the resource name, for
        // example "Missing required view with ID: " followed by the name of the zipcodeLayout id
        // when that is the first one absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

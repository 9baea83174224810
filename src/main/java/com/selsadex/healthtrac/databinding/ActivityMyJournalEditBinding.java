/*
 * Binds the journal edit layout: an EditText and a ScrollView looked up by id, plus the
 * RelativeLayout root, which is kept as both rootView and myJournalContainer. bind is the only way
 * an instance is made, and it throws an exception naming the first missing view.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityMyJournalEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextMyJournal;

  @NonNull
  public final RelativeLayout myJournalContainer;

  @NonNull
  public final ScrollView scrollViewMyJournal;

  private ActivityMyJournalEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextMyJournal, @NonNull RelativeLayout myJournalContainer,
      @NonNull ScrollView scrollViewMyJournal) {
    this.rootView = rootView;
    this.editTextMyJournal = editTextMyJournal;
    this.myJournalContainer = myJournalContainer;
    this.scrollViewMyJournal = scrollViewMyJournal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyJournalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. inflate itself never attaches, so the manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_journal_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyJournalEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.editTextMyJournal;
      // Looked up first, so if both children are absent the message names this one.
      EditText editTextMyJournal = ViewBindings.findChildViewById(rootView, id);
      if (editTextMyJournal == null) {
        break missingId;
      }

      // No lookup is needed for the container because it is the root. A root that is not a
      // RelativeLayout throws ClassCastException here, after the EditText was found.
      RelativeLayout myJournalContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewMyJournal;
      ScrollView scrollViewMyJournal = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyJournal == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so no constructor argument is null.
      return new ActivityMyJournalEditBinding((RelativeLayout) rootView, editTextMyJournal,
          myJournalContainer, scrollViewMyJournal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

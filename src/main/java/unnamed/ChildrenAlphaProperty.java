/*
 * Exposes the alpha of a ViewGroup's children as one animatable Property: set records the value in
 * a view tag and applies it to every current child, and get reads that tag back.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.R;

/**
 * Defines a {@link Property} for the alpha state of the children of a {@link ViewGroup}.
 */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

  public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
      new ChildrenAlphaProperty("childrenAlpha");

  private ChildrenAlphaProperty(String name) {
    super(Float.class, name);
  }

  @NonNull
  @Override
  public Float get(@NonNull ViewGroup object) {
    Float originalAlpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
    // With no tag stored yet, get reports fully opaque 1f.
    return originalAlpha != null ? originalAlpha : 1f;
  }

  @Override
  public void set(@NonNull ViewGroup object, @NonNull Float value) {
    float alpha = value;
    object.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
    int childCount = object.getChildCount();
    for (int i = 0; i < childCount; i++) {
      // Only children present at the time of the call change; views added later keep their own
      // alpha.
      object.getChildAt(i).setAlpha(alpha);
    }
  }
}

package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/** The context an object encoder adds its fields to: firebase-encoders' ObjectEncoderContext. */
public interface DataEncoderContext extends ObjectEncoderContext {
}

/*
 * Limits the field to numeric input of at most four characters and tells a listener when the code
 * becomes complete and when it is shortened again. Each edit reaches onCodeChanged through
 * afterTextChanged. The filled flag remembers that the code was complete, so onTextCleared fires
 * once per drop below four digits.
 */
package uevknlvncn5.ommeskl3.tjqmyvd2.codeinput;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Digit code input of a fixed length (4). Its listener hears when the code is complete and when
 * a complete code is shortened again.
 */
public class CodeEditText extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;
    private boolean filled;

    public interface OnTextFinishListener {
        void onTextFilled(CharSequence content, int length);

        void onTextCleared(CharSequence content, int length);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The LengthFilter caps the text at CODE_LENGTH, so reaching exactly four characters is
        // the only way the code counts as complete.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onCodeChanged(s);
            }
        });
    }

    /**
     * Typing "1234" calls onTextFilled with length 4. Deleting to "123" calls onTextCleared with
     * length 3 because filled was true. Deleting to "12" calls nothing. With no listener set,
     * filled is not updated either.
     */
    private void onCodeChanged(CharSequence content) {
        if (onTextFinishListener == null) {
            return;
        }
        if (content.length() == CODE_LENGTH) {
            filled = true;
            onTextFinishListener.onTextFilled(content, content.length());
        } else if (filled) {
            filled = false;
            onTextFinishListener.onTextCleared(content, content.length());
        }
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}

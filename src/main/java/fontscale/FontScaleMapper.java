package fontscale;

/**
 * Maps font sizes in sp to dp and back.
 */
public interface FontScaleMapper {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

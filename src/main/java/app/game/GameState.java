/*
 * Holds one immutable snapshot of a word-guessing round: the guess rows in fenleRia, the riddle
 * word and its date, a cursor, the outcome, per-letter colors and display flags. In the cursor,
 * rowIndex is the letter position inside the current row and columnIndex is the index of that row
 * in fenleRia. Fields are final, so update functions such as LetterInputUpdate, ProfileUpdater and
 * SubmitGuessUpdate build a successor with copy, whose bit mask picks which fields come from the
 * old instance. equals and hashCode both cover all 19 fields. writeToParcel flattens the snapshot
 * into a Parcel in a fixed order for CREATOR to read back.
 */
package app.game;

import android.os.Parcel;
import android.os.Parcelable;

import app.konfetti.KonfettiExplosion;
import app.common.HashCodes;
import app.date.WordDate;
import app.model.GameType;
import app.model.GuessRow;
import app.model.LetterState;
import app.model.ResultAd;
import base.ParcelableModel;
import app.settings.Background;
import app.util.Hashing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class GameState implements ParcelableModel {
    /**
     * Android rebuilds parcels through this static CREATOR field, which has to read values back in
     * exactly the order writeToParcel writes them, so the two must change together.
     */
    public static final Parcelable.Creator<GameState> CREATOR = new GameStateCreator();
    /**
     * One GuessRow per guess row; writeToParcel casts each element to GuessRow and hashCode
     * dereferences the list, so it must be non-null and hold only GuessRow values.
     */
    public final List fenleRia;
    /**
     * May be null: hashCode and writeString accept null, and a lost round with no word is saved
     * with an empty string instead.
     */
    public final String riddleWord;
    /**
     * Written with writeSerializable, so WordDate is Serializable; at round end it is compared
     * with WordDate.today() to set isTodayWordSeen.
     */
    public final WordDate riddleWordDate;
    /**
     * Position inside the current row where the next letter goes; LetterInputUpdate writes there
     * and advances it to at most wordLength, and an accepted guess resets it to 0.
     */
    public final int rowIndex;
    /**
     * Index in fenleRia of the row being typed and submitted; an accepted guess advances it,
     * capped at numberOfWords - 1.
     */
    public final int columnIndex;
    /**
     * String resource id of a message for the player, for example R.string.word_not_in_list after
     * an unknown guess; null when there is none.
     */
    public final Integer message;
    /**
     * Set to true together with message when a guess is not in the dictionary.
     */
    public final boolean isWordError;
    /**
     * Three-state outcome: null while the round runs, TRUE once the riddle word is guessed, FALSE
     * once the last row is used up without it.
     */
    public final Boolean hasWon;
    /**
     * Null until the round ends, then carries whether it was won and whether to ask for a review.
     */
    public final ResultAd displayAdWithResult;
    public final boolean showReview;
    /**
     * Starts true in the short constructor; at round end it becomes whether riddleWordDate is
     * today.
     */
    public final boolean isTodayWordSeen;
    /**
     * Character to LetterState colors gathered over all accepted guesses; GREEN overwrites any
     * color, while YELLOW and BLANK only fill letters that have none yet.
     */
    public final Map letterColors;
    /**
     * Holds Numbers, which writeToParcel writes through intValue.
     */
    public final List achievements;
    public final Integer previousGameTries;
    public final Background background;
    public final GameType gameType;
    /**
     * Letters per row; LetterInputUpdate stops adding letters once rowIndex reaches this value.
     */
    public final int wordLength;
    /**
     * Number of guess rows, so the last row index is numberOfWords - 1.
     */
    public final int numberOfWords;
    /**
     * Null, or the explosions built for the last accepted guess, one per green or yellow tile.
     */
    public final List lastGuessExplosions;

    /**
     * Here a set bit selects the default, the reverse of copy. Only bits 1, 2, 4, 512, 8192,
     * 16384, 32768 and 65536 are read; for example, mask 65536 gives wordLength 5 whatever is
     * passed. Every other field starts at a fixed value: both indices 0, no message or result,
     * isTodayWordSeen true, empty colors and achievements, 6 rows and no explosions.
     */
    public GameState(ListBuilder fenleRia,
                     String riddleWord,
                     WordDate riddleWordDate,
                     boolean showReview,
                     Integer previousGameTries,
                     Background background,
                     GameType gameType,
                     int wordLength,
                     int defaultMask) {

        // WordDate.today() is read at construction time, so a state built just before midnight
        // carries the earlier date.
        this((defaultMask & 1) != 0 ? (List) EmptyList.INSTANCE : fenleRia,
                (defaultMask & 2) != 0 ? null : riddleWord,
                (defaultMask & 4) != 0 ? WordDate.today() : riddleWordDate,
                0,
                0,
                null,
                false,
                null,
                null,
                (defaultMask & 512) != 0 ? false : showReview,
                true,
                MapsKt.emptyMap(),
                EmptyList.INSTANCE,
                (defaultMask & 8192) != 0 ? null : previousGameTries,
                (defaultMask & 16384) != 0 ? null : background,
                (defaultMask & 32768) != 0 ? null : gameType,
                (defaultMask & 65536) != 0 ? 5 : wordLength,
                6,
                null
        );

    }

    /**
     * Keeps every argument reference as given, with no checks; fenleRia, riddleWordDate,
     * letterColors and achievements must be non-null because hashCode and writeToParcel
     * dereference them.
     */
    public GameState(List fenleRia,
                     String riddleWord,
                     WordDate riddleWordDate,
                     int rowIndex,
                     int columnIndex,
                     Integer message,
                     boolean isWordError,
                     Boolean hasWon,
                     ResultAd displayAdWithResult,
                     boolean showReview,
                     boolean isTodayWordSeen,
                     Map letterColors,
                     List achievements,
                     Integer previousGameTries,
                     Background background,
                     GameType gameType,
                     int wordLength,
                     int numberOfWords,
                     List lastGuessExplosions) {
        this.fenleRia = fenleRia;
        this.riddleWord = riddleWord;
        this.riddleWordDate = riddleWordDate;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.message = message;
        this.isWordError = isWordError;
        this.hasWon = hasWon;
        this.displayAdWithResult = displayAdWithResult;
        this.showReview = showReview;
        this.isTodayWordSeen = isTodayWordSeen;
        this.letterColors = letterColors;
        this.achievements = achievements;
        this.previousGameTries = previousGameTries;
        this.background = background;
        this.gameType = gameType;
        this.wordLength = wordLength;
        this.numberOfWords = numberOfWords;
        this.lastGuessExplosions = lastGuessExplosions;
    }

    /**
     * Copies instance. A set bit in defaultMask keeps the instance's field; a clear bit takes the
     * argument. Example: 524278 clears bits 1 and 8, so only fenleRia and rowIndex change.
     * riddleWord, riddleWordDate and gameType are always kept. Clearing bit 512 or 8192 gives
     * false or null, not an argument, so showReview and previousGameTries can only be reset.
     */
    public static GameState copy(GameState instance,
                                 AbstractList fenleRia,
                                 int rowIndex,
                                 int columnIndex,
                                 Integer message,
                                 boolean isWordError,
                                 Boolean hasWon,
                                 ResultAd displayAdWithResult,
                                 boolean isTodayWordSeen,
                                 LinkedHashMap letterColors,
                                 List achievements,
                                 Background background,
                                 int wordLength,
                                 int numberOfWords,
                                 ArrayList lastGuessExplosions,
                                 int defaultMask) {

        // Arguments whose bit is set are ignored, which is why callers pass null or 0 for them, as
        // with masks 524278 and 507903.
        List newFenleRia = (defaultMask & 1) != 0 ? instance.fenleRia : fenleRia;
        String newRiddleWord = instance.riddleWord;
        WordDate newRiddleWordDate = instance.riddleWordDate;
        int newRowIndex = (defaultMask & 8) != 0 ? instance.rowIndex : rowIndex;
        int newColumnIndex = (defaultMask & 16) != 0 ? instance.columnIndex : columnIndex;
        Integer newMessage = (defaultMask & 32) != 0 ? instance.message : message;
        boolean newIsWordError = (defaultMask & 64) != 0 ? instance.isWordError : isWordError;
        Boolean newHasWon = (defaultMask & 128) != 0 ? instance.hasWon : hasWon;
        ResultAd newDisplayAd = (defaultMask & 256) != 0 ? instance.displayAdWithResult : displayAdWithResult;
        boolean newShowReview = (defaultMask & 512) != 0 ? instance.showReview : false;
        boolean newIsTodayWordSeen = (defaultMask & 1024) != 0 ? instance.isTodayWordSeen : isTodayWordSeen;
        Map newLetterColors = (defaultMask & 2048) != 0 ? instance.letterColors : letterColors;
        List newAchievements = (defaultMask & 4096) != 0 ? instance.achievements : achievements;
        Integer newPreviousGameTries = (defaultMask & 8192) != 0 ? instance.previousGameTries : null;
        Background newBackground = (defaultMask & 16384) != 0 ? instance.background : background;
        GameType newGameType = instance.gameType;
        int newWordLength = (defaultMask & 65536) != 0 ? instance.wordLength : wordLength;
        int newNumberOfWords = (defaultMask & 131072) != 0 ? instance.numberOfWords : numberOfWords;
        List newExplosions = (defaultMask & 262144) != 0 ? instance.lastGuessExplosions : lastGuessExplosions;

        return new GameState(newFenleRia, newRiddleWord, newRiddleWordDate, newRowIndex, newColumnIndex, newMessage, newIsWordError, newHasWon, newDisplayAd, newShowReview, newIsTodayWordSeen, newLetterColors, newAchievements, newPreviousGameTries, newBackground, newGameType, newWordLength, newNumberOfWords, newExplosions);
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; background
     * is compared by identity with != rather than through equals.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;

        // The same instance is equal without any field checks.
        if (this == other) {
            result = true;
        } else if (!(other instanceof GameState)) {
            result = false;
        } else {
            GameState o = (GameState) other;
            if (!Intrinsics.areEqual(this.fenleRia, o.fenleRia)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.riddleWord, o.riddleWord)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.riddleWordDate, o.riddleWordDate)) {
                result = false;
            } else if (this.rowIndex != o.rowIndex) {
                result = false;
            } else if (this.columnIndex != o.columnIndex) {
                result = false;
            } else if (!Intrinsics.areEqual(this.message, o.message)) {
                result = false;
            } else if (this.isWordError != o.isWordError) {
                result = false;
            } else if (!Intrinsics.areEqual(this.hasWon, o.hasWon)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.displayAdWithResult, o.displayAdWithResult)) {
                result = false;
            } else if (this.showReview != o.showReview) {
                result = false;
            } else if (this.isTodayWordSeen != o.isTodayWordSeen) {
                result = false;
            } else if (!Intrinsics.areEqual(this.letterColors, o.letterColors)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.achievements, o.achievements)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.previousGameTries, o.previousGameTries)) {
                result = false;
            } else if (this.background != o.background) {
                result = false;
            } else if (!Intrinsics.areEqual(this.gameType, o.gameType)) {
                result = false;
            } else if (this.wordLength != o.wordLength) {
                result = false;
            } else if (this.numberOfWords != o.numberOfWords) {
                result = false;
            } else {
                // Every earlier field matched, so the last field decides the result.
                result = Intrinsics.areEqual(this.lastGuessExplosions, o.lastGuessExplosions);
            }
        }

        return result;
    }

    /**
     * Folds the same 19 fields as equals, in the same order, multiplying the running value by 31
     * between steps, so states that compare equal get equal hashes.
     */
    @Override
    public final int hashCode() {
        // fenleRia, riddleWordDate, letterColors and achievements are dereferenced without a null
        // check, so they must never be null.
        int result = this.fenleRia.hashCode() * 31;

        String riddleWord = this.riddleWord;
        // A null riddleWord contributes 0 before the multiply, like every other nullable field
        // below.
        result = (result + (riddleWord == null ? 0 : riddleWord.hashCode())) * 31;
        result = (this.riddleWordDate.hashCode() + result) * 31;
        result = HashCodes.mix(this.rowIndex, result, 31);
        result = HashCodes.mix(this.columnIndex, result, 31);

        Integer message = this.message;
        result = Hashing.mixBoolean((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.isWordError);

        Boolean hasWon = this.hasWon;
        result = (result + (hasWon == null ? 0 : hasWon.hashCode())) * 31;

        ResultAd displayAd = this.displayAdWithResult;
        result = Hashing.mixBoolean(Hashing.mixBoolean((result + (displayAd == null ? 0 : displayAd.hashCode())) * 31, 31, this.showReview), 31, this.isTodayWordSeen);
        result = (this.letterColors.hashCode() + result) * 31;
        result = (this.achievements.hashCode() + result) * 31;

        Integer previousGameTries = this.previousGameTries;
        result = (result + (previousGameTries == null ? 0 : previousGameTries.hashCode())) * 31;

        Background background = this.background;
        result = (result + (background == null ? 0 : background.hashCode())) * 31;

        GameType gameType = this.gameType;
        result = (result + (gameType == null ? 0 : gameType.hashCode())) * 31;
        result = HashCodes.mix(this.wordLength, result, 31);
        result = HashCodes.mix(this.numberOfWords, result, 31);

        List explosions = this.lastGuessExplosions;
        // The last field is added without a further multiply by 31.
        return result + (explosions != null ? explosions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GameState(fenleRia=" + this.fenleRia + ", riddleWord=" + this.riddleWord + ", riddleWordDate=" + this.riddleWordDate + ", rowIndex=" + this.rowIndex + ", columnIndex=" + this.columnIndex + ", message=" + this.message + ", isWordError=" + this.isWordError + ", hasWon=" + this.hasWon + ", displayAdWithResult=" + this.displayAdWithResult + ", showReview=" + this.showReview + ", isTodayWordSeen=" + this.isTodayWordSeen + ", letterColors=" + this.letterColors + ", achievements=" + this.achievements + ", previousGameTries=" + this.previousGameTries + ", background=" + this.background + ", gameType=" + this.gameType + ", wordLength=" + this.wordLength + ", numberOfWords=" + this.numberOfWords + ", lastGuessExplosions=" + this.lastGuessExplosions + ")";
    }

    /**
     * Writes the 19 fields in declaration order; nullable values get an int presence flag, and
     * collections get a size followed by their elements, so a reader has to consume them in the
     * same sequence.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        List fenleRia = this.fenleRia;
        // The count goes first so a reader knows how many GuessRow records follow, and each row
        // writes itself with the same flags.
        dest.writeInt(fenleRia.size());
        for (GuessRow row : (List<GuessRow>) fenleRia) {
            row.writeToParcel(dest, flags);
        }

        dest.writeString(this.riddleWord);
        // riddleWordDate is written through Java serialization rather than field by field.
        dest.writeSerializable(this.riddleWordDate);
        dest.writeInt(this.rowIndex);
        dest.writeInt(this.columnIndex);
        Integer m = this.message;
        // A presence int 0 means null and nothing follows; 1 is followed by the value itself.
        if (m == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(m);
        }
        // Booleans go out as ints 1 or 0.
        dest.writeInt(this.isWordError ? 1 : 0);
        Boolean o = this.hasWon;
        if (o == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Together with the flag this keeps null, false and true apart.
            dest.writeInt(o.booleanValue() ? 1 : 0);
        }
        ResultAd displayAd = this.displayAdWithResult;
        if (displayAd == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            displayAd.writeToParcel(dest, flags);
        }

        dest.writeInt(this.showReview ? 1 : 0);
        dest.writeInt(this.isTodayWordSeen ? 1 : 0);
        Map s = this.letterColors;
        // Each entry is the key as its int char code followed by the LetterState constant name, so
        // those names are part of the parcel format.
        dest.writeInt(s.size());
        for (Map.Entry entry : (Set<Map.Entry>) s.entrySet()) {
            dest.writeInt(((Character) entry.getKey()).charValue());
            dest.writeString(((LetterState) entry.getValue()).name());
        }

        List achievements = this.achievements;
        dest.writeInt(achievements.size());
        // Each element is cast to Number and written with intValue, so a wider value loses its
        // high bits.
        for (Number number : (List<Number>) achievements) {
            dest.writeInt(number.intValue());
        }

        Integer previousGameTries = this.previousGameTries;
        if (previousGameTries == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(previousGameTries);
        }

        Background background = this.background;
        if (background == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Background is stored by its name() string after the presence flag.
            dest.writeString(background.name());
        }

        // Parcel.writeParcelable records null itself, so gameType needs no presence flag of its
        // own.
        dest.writeParcelable(this.gameType, flags);
        dest.writeInt(this.wordLength);
        dest.writeInt(this.numberOfWords);

        List z = this.lastGuessExplosions;
        // The flag keeps a null list apart from an empty one, which writes 1 and then a size of 0.
        if (z == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(z.size());
            for (KonfettiExplosion animation : (List<KonfettiExplosion>) z) {
                animation.writeToParcel(dest, flags);
            }
        }

    }
}

/*
 * A recursive-descent parser over one string cursor: parse reads statements until the source is
 * used up, and statement picks a declaration, an assignment or an expression. Expression, term,
 * unary and primary nest by precedence, and each returns a resolver lambda rather than a value.
 * All scanning goes through skipSpace, accept and acceptWord, which move pos, so parsing happens
 * once and the returned resolver can run many times against different scopes.
 */
package app.script;

import app.errors.ScriptErrors;
import app.operations.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses an expression's source into one resolver that runs its statements in order against the
 * scope they are given and answers the last statement's value. Statements are declarations
 * (var/let/const name = value), assignments (name = value) and expressions of numbers, strings,
 * arrays, names, parentheses and the operators + - * / %. A syntax error throws at parse time.
 */
final class ExpressionParser {

   private final String source;
   /**
    * Offset of the next unread character, advanced by every scanning helper and reported by error.
    */
   private int pos;

   /** The scope is the one the resolver will run in; names are looked up only when it runs. */
   ExpressionParser(String source, Scope scope) {
      this.source = source;
   }

   PropertyResolver parse() {
      final List<PropertyResolver> statements = new ArrayList<>();
      // Semicolons are skipped wherever they fall and are not required between statements; an
      // empty source gives no statements, and the resolver then answers Undefined.INSTANCE.
      while (skipSpace() < source.length()) {
         if (!accept(";")) {
            statements.add(statement());
         }
      }
      return (property, context, state) -> {
         Object last = Undefined.INSTANCE;
         for (PropertyResolver statement : statements) {
            last = statement.resolve(property, context, state);
         }
         return last;
      };
   }

   private PropertyResolver statement() {
      for (DeclarationKind kind : DeclarationKind.values()) {
         // Each DeclarationKind name is tried in lower case as a whole word, so "variable = 1" is
         // not read as var followed by iable.
         if (acceptWord(kind.name().toLowerCase())) {
            return assignment(name(), kind);
         }
      }
      int start = pos;
      if (skipSpace() < source.length() && Character.isJavaIdentifierStart(source.charAt(pos))) {
         String name = name();
         // A single '=' after a name makes an assignment; "==" does not, and the cursor goes back
         // to start so the name is parsed again as an expression.
         if (skipSpace() < source.length() && source.charAt(pos) == '=' && !source.startsWith("==", pos)) {
            return assignment(name, null);
         }
         pos = start;
      }
      return expression();
   }

   private PropertyResolver assignment(final String name, final DeclarationKind kind) {
      // A declaration without a value declares the name as undefined.
      final PropertyResolver value = !accept("=") && kind != null ? GlobalScopeHolder.getDefaultResolver() : expression();
      return (property, context, state) -> {
         Object result = value.resolve(property, context, state);
         // The value is resolved before declareVariable, and the whole assignment answers that
         // same value.
         context.declareVariable(name, result, kind);
         return result;
      };
   }

   private PropertyResolver expression() {
      // Lowest precedence, left-associative: "8 - 3 - 2" folds as (8 - 3) - 2 = 3, and "1 + 2 * 3"
      // gives 7 because term takes the product first.
      PropertyResolver left = term();
      while (true) {
         if (accept("+")) {
            left = binary(left, term(), '+');
         } else if (accept("-")) {
            left = binary(left, term(), '-');
         } else {
            return left;
         }
      }
   }

   private PropertyResolver term() {
      PropertyResolver left = unary();
      while (true) {
         if (accept("*")) {
            left = binary(left, unary(), '*');
         } else if (accept("/")) {
            left = binary(left, unary(), '/');
         } else if (accept("%")) {
            left = binary(left, unary(), '%');
         } else {
            return left;
         }
      }
   }

   private PropertyResolver unary() {
      // Signs nest by recursion, so "--4" is 4.0; the operand goes through number, so -'5' is
      // -5.0.
      if (accept("-")) {
         final PropertyResolver operand = unary();
         return (property, context, state) -> -number(operand.resolve(property, context, state));
      }
      if (accept("+")) {
         final PropertyResolver operand = unary();
         return (property, context, state) -> number(operand.resolve(property, context, state));
      }
      return primary();
   }

   private PropertyResolver primary() {
      if (skipSpace() >= source.length()) {
         throw error("unexpected end");
      }
      char c = source.charAt(pos);
      if (accept("(")) {
         PropertyResolver inner = expression();
         expect(")");
         return inner;
      }
      if (accept("[")) {
         final List<PropertyResolver> items = new ArrayList<>();
         if (!accept("]")) {
            do {
               items.add(expression());
            } while (accept(","));
            expect("]");
         }
         return (property, context, state) -> {
            List<Object> values = new ArrayList<>();
            for (PropertyResolver item : items) {
               values.add(item.resolve(property, context, state));
            }
            return values;
         };
      }
      if (c == '"' || c == '\'') {
         // A string ends at the next matching quote with no escape handling, so 'a"b' is the text
         // a"b.
         int end = source.indexOf(c, pos + 1);
         if (end < 0) {
            throw error("unterminated string");
         }
         String text = source.substring(pos + 1, end);
         pos = end + 1;
         return Values.constant(text);
      }
      if (Character.isDigit(c) || c == '.') {
         int start = pos;
         while (pos < source.length() && (Character.isDigit(source.charAt(pos)) || source.charAt(pos) == '.')) {
            pos++;
         }
         // A run such as "1.2.3" or a lone "." reaches Double.parseDouble, which throws
         // NumberFormatException rather than the SyntaxError.
         return Values.constant(Double.parseDouble(source.substring(start, pos)));
      }
      if (Character.isJavaIdentifierStart(c)) {
         final String name = name();
         return (property, context, state) -> {
            // Names are looked up at run time in the scope handed to the resolver; a null answer
            // goes to ScriptErrors.throwUndeclared.
            Object value = context.lookupVariable(name);
            if (value == null) {
               ScriptErrors.throwUndeclared(name, null, 2, null);
            }
            return value;
         };
      }
      throw error("unexpected '" + c + "'");
   }

   private static PropertyResolver binary(final PropertyResolver left, final PropertyResolver right, final char op) {
      return (property, context, state) -> {
         Object a = left.resolve(property, context, state);
         Object b = right.resolve(property, context, state);
         // Both sides are resolved, left first, before the operator is applied; '+' joins text if
         // either side is a String, so 1 + '2' is "12".
         if (op == '+' && (a instanceof String || b instanceof String)) {
            return text(a) + text(b);
         }
         // Every other case is numeric: '6' * '2' is 12.0, 'a' * 2 is NaN, and / or % by zero
         // follow double rules, so 1 / 0 is Infinity.
         double x = number(a);
         double y = number(b);
         switch (op) {
            case '+': return x + y;
            case '-': return x - y;
            case '*': return x * y;
            case '/': return x / y;
            default: return x % y;
         }
      };
   }

   /** A whole number prints without a fraction, as in script: 1 + '' is "1". */
   private static String text(Object value) {
      // Only finite whole doubles lose the fraction: 3.0 prints "3", 2.5 prints "2.5" and NaN
      // prints "NaN".
      if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
         return String.valueOf(((Double) value).longValue());
      }
      return String.valueOf(value);
   }

   private static double number(Object value) {
      if (value instanceof Number) {
         return ((Number) value).doubleValue();
      }
      if (value instanceof String) {
         try {
            // Surrounding whitespace is trimmed, so ' 4 ' is 4.0; text that does not parse, lists,
            // Undefined and null all become NaN.
            return Double.parseDouble(((String) value).trim());
         } catch (NumberFormatException e) {
            return Double.NaN;
         }
      }
      return Double.NaN;
   }

   private String name() {
      skipSpace();
      int start = pos;
      while (pos < source.length() && Character.isJavaIdentifierPart(source.charAt(pos))) {
         pos++;
      }
      // Nothing matched, as in "var = 1", where '=' follows the keyword.
      if (start == pos) {
         throw error("name expected");
      }
      return source.substring(start, pos);
   }

   private int skipSpace() {
      while (pos < source.length() && Character.isWhitespace(source.charAt(pos))) {
         pos++;
      }
      return pos;
   }

   private boolean accept(String token) {
      skipSpace();
      if (source.startsWith(token, pos)) {
         pos += token.length();
         return true;
      }
      return false;
   }

   private boolean acceptWord(String word) {
      skipSpace();
      int end = pos + word.length();
      if (source.startsWith(word, pos) && (end == source.length() || !Character.isJavaIdentifierPart(source.charAt(end)))) {
         pos = end;
         return true;
      }
      return false;
   }

   private void expect(String token) {
      if (!accept(token)) {
         throw error("'" + token + "' expected");
      }
   }

   private IllegalArgumentException error(String message) {
      return new IllegalArgumentException("SyntaxError: " + message + " at " + pos + " in: " + source);
   }
}

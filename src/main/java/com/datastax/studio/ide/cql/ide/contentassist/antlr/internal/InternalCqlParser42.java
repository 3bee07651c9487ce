/*
 * Recognizes, one grammar element at a time, the sequences for delete, truncate, batch and
 * describe statements, the two bracketed and dotted delete-operation forms, and one step of an
 * IN-values list, as one layer of an abstract parser chain. Each sequence is split into Group__N
 * methods that run their own Impl step and then call Group__N+1, so a whole sequence runs as
 * nested calls started from Group__0, and the last link calls only its Impl. Impl methods call
 * before and after on a grammarAccess element around the sub-rule or token they handle, and make
 * those calls only when state.backtracking is zero. Optional and repeated parts are chosen by
 * peeking at token types with input.LA or through a dfa predictor. Rule methods share the
 * recognizer state: they pair each pushFollow with state._fsp--, return at once when state.failed
 * is set, and restore the stack size kept at entry in a finally block.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract and package-private, so it is built only through a subclass in the same package; every
 * rule method here is a final override, so subclasses further down the chain inherit these bodies
 * and cannot replace them.
 */
abstract class InternalCqlParser42 extends InternalCqlParser41 {
  /**
   * Starts from a new RecognizerSharedState, so the backtracking level, failure flag and follow
   * stack of this parser begin in their initial ANTLR state instead of being shared with another
   * recognizer.
   */
  InternalCqlParser42(final TokenStream input) {
    this(input, new RecognizerSharedState());
  }

  /**
   * Passes the stream and a caller-supplied state object straight to the superclass, so a caller
   * that already holds a RecognizerSharedState can have this parser work on it.
   */
  InternalCqlParser42(final TokenStream input, final RecognizerSharedState state) {
    super(input, state);
  }

  /**
   * Handles element 2.1.1 of the IN-values list, the terms assignment, as one mandatory step:
   * there is no lookahead test, so the assignment rule is always entered and any failure inside it
   * ends this method before the after hook.
   */
  @Override
  public final void rule__SingleColumnInValues__Group_2_1__1__Impl()
      throws RecognitionException {
    // The kept size is restored in the finally block on every exit: normal completion, the early
    // return when state.failed is set, and the path through reportError and recover.
    final int __stackSize = keepStackSize();

    try {
      {
        {
          // Hooks run only at backtracking level 0, so a speculative pass that is later rolled
          // back makes no before or after calls for the elements it tried.
          if (state.backtracking == 0) {
            before(
                grammarAccess.getSingleColumnInValuesAccess().getTermsAssignment_2_1_1());
          }
          {
            // The pushed follow set is what recovery inside the assignment rule sees as the tokens
            // allowed next; the state._fsp-- below pops it, and the push and pop must stay paired
            // or later recovery reads a stale set.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__SingleColumnInValues__TermsAssignment_2_1_1();

            state._fsp--;
            // While backtracking, a mismatch sets state.failed instead of throwing; returning here
            // skips the after hook, so after is never called for an element that did not match.
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(
                grammarAccess.getSingleColumnInValuesAccess().getTermsAssignment_2_1_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      // reportError records the problem and recover skips tokens toward the follow sets on the
      // stack; the exception is not rethrown, so the caller sees a normal return and continues
      // with its next element.
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Entry of the delete sequence: runs element 0, then hands over to Group__1, which chains on to
   * Group__9. Since each link calls the next, a failure at any element returns up through all
   * earlier links and no later element is tried.
   */
  @Override
  public final void rule__DeleteStatement__Group__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // The set pushed for the Impl call is the one recovery uses while the first element is
        // being matched; the hand-off to the next link gets FOLLOW_2 instead.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group__0__Impl();

        state._fsp--;
        // Stops the chain when the keyword failed under backtracking, so Group__1 never runs on
        // input that did not start with it.
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 0 is the call to ruleK_DELETE; the hooks bracket that call with the matching keyword
   * element of the delete grammar access.
   */
  @Override
  public final void rule__DeleteStatement__Group__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getK_DELETEParserRuleCall_0());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_DELETE();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getK_DELETEParserRuleCall_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Second link: runs the action step at element 1, then continues with Group__2; the action
   * consumes no token, so the next token is still the one after the keyword.
   */
  @Override
  public final void rule__DeleteStatement__Group__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * The action step matches no token and calls no sub-rule; it only brackets the action element
   * with the two hooks, which is why the try has no catch clause, just the stack restore.
   */
  @Override
  public final void rule__DeleteStatement__Group__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getDeleteStatementAction_1());
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getDeleteStatementAction_1());
          }

        }

      }

    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Third link: runs the optional selection list at element 2, then continues with Group__3.
   */
  @Override
  public final void rule__DeleteStatement__Group__2()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group__2__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__3();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 2 may be absent; when it is, only the before and after hooks run and the next token is
   * left for Group__3.
   */
  @Override
  public final void rule__DeleteStatement__Group__2__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getGroup_2());
          }
          // the optional selection list is entered when the next token can start one
          int alt342 = 2;
          // The decision uses a single token of lookahead: the token type at LA(1) alone decides
          // whether the selection list is entered.
          final int LA342_0 = input.LA(1);

          // For example, LA(1) of 7 lies in 5..9 and sets alt342 to 1, while types 10, 11, 13 or
          // 36 fall in no range or single value listed, so alt342 stays 2 and no selection is
          // parsed.
          if ((((LA342_0 >= 5) && (LA342_0 <= 9)) || (LA342_0 == 12)
              || ((LA342_0 >= 14) && (LA342_0 <= 21)) || (LA342_0 == 23)
              || ((LA342_0 >= 25) && (LA342_0 <= 35)) || ((LA342_0 >= 37) && (LA342_0 <= 40))
              || ((LA342_0 >= 42) && (LA342_0 <= 44)) || ((LA342_0 >= 46) && (LA342_0 <= 52))
              || ((LA342_0 >= 55) && (LA342_0 <= 64)) || ((LA342_0 >= 67) && (LA342_0 <= 70))
              || (LA342_0 == 72) || ((LA342_0 >= 74) && (LA342_0 <= 84))
              || ((LA342_0 >= 86) && (LA342_0 <= 91)) || (LA342_0 == 93)
              || ((LA342_0 >= 95) && (LA342_0 <= 98)) || (LA342_0 == 101)
              || ((LA342_0 >= 103) && (LA342_0 <= 107)) || ((LA342_0 >= 110) && (LA342_0 <= 112))
              || (LA342_0 == 114) || ((LA342_0 >= 116) && (LA342_0 <= 117))
              || ((LA342_0 >= 119) && (LA342_0 <= 123)) || (LA342_0 == 127)
              || ((LA342_0 >= 130) && (LA342_0 <= 132)) || ((LA342_0 >= 135) && (LA342_0 <= 136))
              || (LA342_0 == 138) || ((LA342_0 >= 140) && (LA342_0 <= 141))
              || (LA342_0 == 143) || (LA342_0 == 145)
              || ((LA342_0 >= 147) && (LA342_0 <= 151)) || ((LA342_0 >= 153) && (LA342_0 <= 157))
              || ((LA342_0 >= 161) && (LA342_0 <= 164)) || (LA342_0 == 167)
              || (LA342_0 == 170) || (LA342_0 == 172)
              || ((LA342_0 >= 174) && (LA342_0 <= 178)) || ((LA342_0 >= 180) && (LA342_0 <= 184))
              || ((LA342_0 >= 186) && (LA342_0 <= 188)) || (LA342_0 == 192)
              || ((LA342_0 >= 194) && (LA342_0 <= 195)) || ((LA342_0 >= 198) && (LA342_0 <= 200))
              || ((LA342_0 >= 203) && (LA342_0 <= 204)) || (LA342_0 == 206)
              || (LA342_0 == 210) || (LA342_0 == 215)
              || (LA342_0 == 268) || (LA342_0 == 280))) {
            alt342 = 1;
          }
          // Only alternative 1 has a case; alternative 2 falls out of the switch with nothing
          // called, which is what makes the selection list optional.
          switch (alt342) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DeleteStatement__Group_2__0();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getGroup_2());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Fourth link: runs element 3 then continues with Group__4.
   */
  @Override
  public final void rule__DeleteStatement__Group__3()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group__3__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__4();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 3 is the call to ruleK_FROM; unlike elements 2 and 4 it has no lookahead test, so it
   * is mandatory once Group__3 is reached.
   */
  @Override
  public final void rule__DeleteStatement__Group__3__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getK_FROMParserRuleCall_3());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_FROM();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getK_FROMParserRuleCall_3());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Fifth link: runs the optional keyspace prefix at element 4, then continues with Group__5.
   */
  @Override
  public final void rule__DeleteStatement__Group__4()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group__4__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__5();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 4 is optional and is decided by a predictor instead of a one-token test; when it is
   * skipped, the tokens are left for the table assignment at element 5.
   */
  @Override
  public final void rule__DeleteStatement__Group__4__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getGroup_4());
          }
          // The initial 2 is always replaced by the prediction on the next line.
          int alt343 = 2;
          // dfa343 inspects the input from the current token and returns the alternative number; 1
          // enters the keyspace group, which the Group_4 methods below parse as a keyspace
          // followed by a period.
          alt343 = dfa343.predict(input);
          switch (alt343) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DeleteStatement__Group_4__0();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getGroup_4());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Sixth link: runs the table assignment at element 5 with a follow set taken from FollowSets001,
   * then continues with Group__6.
   */
  @Override
  public final void rule__DeleteStatement__Group__5()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_177);
        rule__DeleteStatement__Group__5__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__6();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 5 is the mandatory table assignment; its value is taken by
   * rule__DeleteStatement__TableAssignment_5.
   */
  @Override
  public final void rule__DeleteStatement__Group__5__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getTableAssignment_5());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteStatement__TableAssignment_5();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getTableAssignment_5());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Seventh link: runs the optional using clause at element 6, pushing the same FollowSets001 set
   * as the previous link, then continues with Group__7.
   */
  @Override
  public final void rule__DeleteStatement__Group__6()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_177);
        rule__DeleteStatement__Group__6__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__7();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 6 is entered only on one token type; any other next token leaves the using clause out
   * and keeps that token for element 7.
   */
  @Override
  public final void rule__DeleteStatement__Group__6__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getUsingClauseAssignment_6());
          }
          int alt344 = 2;
          final int LA344_0 = input.LA(1);

          // A single-value test: LA(1) equal to 158 selects alternative 1, any other type leaves
          // alt344 at 2 and the switch below does nothing.
          if ((LA344_0 == 158)) {
            alt344 = 1;
          }
          switch (alt344) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DeleteStatement__UsingClauseAssignment_6();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getUsingClauseAssignment_6());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Eighth link: runs element 7, then continues with Group__8.
   */
  @Override
  public final void rule__DeleteStatement__Group__7()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group__7__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__8();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 7 is the call to ruleK_WHERE and has no lookahead test, so it is required before the
   * where-clause assignment.
   */
  @Override
  public final void rule__DeleteStatement__Group__7__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getK_WHEREParserRuleCall_7());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_WHERE();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getK_WHEREParserRuleCall_7());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Ninth link: runs the where-clause assignment at element 8 with a FollowSets001 set pushed,
   * then continues with Group__9.
   */
  @Override
  public final void rule__DeleteStatement__Group__8()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_173);
        rule__DeleteStatement__Group__8__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__9();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 8 is the mandatory where-clause assignment, delegated to
   * rule__DeleteStatement__WhereClauseAssignment_8.
   */
  @Override
  public final void rule__DeleteStatement__Group__8__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getWhereClauseAssignment_8());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteStatement__WhereClauseAssignment_8();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getWhereClauseAssignment_8());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Last link of the delete sequence: calls only its own Impl, so the chain ends here and control
   * returns back through Group__8 down to Group__0.
   */
  @Override
  public final void rule__DeleteStatement__Group__9()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group__9__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 9 is an optional group that ends the statement; when its first token is absent, the
   * delete sequence finishes after the where clause.
   */
  @Override
  public final void rule__DeleteStatement__Group__9__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getGroup_9());
          }
          int alt345 = 2;
          final int LA345_0 = input.LA(1);

          // Entered only when LA(1) is 212; for any other token type alt345 stays 2 and nothing
          // more is consumed by this method.
          if ((LA345_0 == 212)) {
            alt345 = 1;
          }
          switch (alt345) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DeleteStatement__Group_9__0();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getGroup_9());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Selection list: the first selection at 2.0, then the repeated part at 2.1.
   */
  @Override
  public final void rule__DeleteStatement__Group_2__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // FOLLOW_22 covers what may follow the first selection while it is being parsed; the
        // repeated part is then entered with FOLLOW_2.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_22);
        rule__DeleteStatement__Group_2__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_2__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the first selection through its assignment rule; this is the only selection that is not
   * preceded by a separator.
   */
  @Override
  public final void rule__DeleteStatement__Group_2__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteStatement__SelectionsAssignment_2_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Single-step link to the repeated part of the selection list; it ends the Group_2 chain.
   */
  @Override
  public final void rule__DeleteStatement__Group_2__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_2__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses zero or more further selections; the loop decides each round from one token of
   * lookahead.
   */
  @Override
  public final void rule__DeleteStatement__Group_2__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getGroup_2_1());
          }
          // The labeled loop repeats until the default branch breaks out; a failure inside an
          // iteration returns from the method instead, skipping the after hook.
          loop: do {
            int alt346 = 2;
            final int LA346_0 = input.LA(1);

            // Each round peeks at LA(1): type 274 starts another separator-and-selection pair.
            // With two more selections, the loop runs Group_2_1__0 twice and leaves on the third
            // peek when LA(1) is not 274; with none it leaves at once.
            if ((LA346_0 == 274)) {
              alt346 = 1;
            }

            switch (alt346) {
              case 1:
              {
                // FOLLOW_16 is pushed anew for each iteration and popped right after it, so the
                // follow stack depth is the same at the start of every round.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
                rule__DeleteStatement__Group_2_1__0();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

              default:
                // Breaks the labeled do-while rather than the switch; a plain break would only
                // leave the switch and loop forever.
                break loop;
            }
          } while (true);

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getGroup_2_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * One repetition of the selection list: the separator at 2.1.0, then a selection through
   * Group_2_1__1.
   */
  @Override
  public final void rule__DeleteStatement__Group_2_1__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group_2_1__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_2_1__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes the separator token directly with match rather than through a sub-rule.
   */
  @Override
  public final void rule__DeleteStatement__Group_2_1__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getT_COMMATerminalRuleCall_2_1_0());
          }
          // Matches type 274, the same type the loop above peeks for, so an iteration is entered
          // only when this match can succeed on the current token.
          match(input, 274, InternalCqlParser1.FollowSets000.FOLLOW_2);
          // A mismatch under backtracking sets state.failed rather than throwing; returning keeps
          // the after hook from running for a token not consumed.
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getT_COMMATerminalRuleCall_2_1_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Ends one repetition: calls only its Impl, which parses the selection that follows the
   * separator.
   */
  @Override
  public final void rule__DeleteStatement__Group_2_1__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_2_1__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses a following selection through its own assignment rule, distinct from the one used for
   * the first selection at 2.0.
   */
  @Override
  public final void rule__DeleteStatement__Group_2_1__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_1_1());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteStatement__SelectionsAssignment_2_1_1();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getSelectionsAssignment_2_1_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Keyspace prefix: the keyspace assignment at 4.0, then the period at 4.1.
   */
  @Override
  public final void rule__DeleteStatement__Group_4__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // FOLLOW_17 is the recovery set while the keyspace name is parsed; the period step follows
        // with FOLLOW_2.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
        rule__DeleteStatement__Group_4__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_4__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the keyspace name through its assignment rule; this runs only when dfa343 chose the
   * prefix alternative.
   */
  @Override
  public final void rule__DeleteStatement__Group_4__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getKeyspaceAssignment_4_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteStatement__KeyspaceAssignment_4_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getKeyspaceAssignment_4_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Single-step link to the period after the keyspace; it ends the Group_4 chain.
   */
  @Override
  public final void rule__DeleteStatement__Group_4__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_4__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes token type 256 with match; the hooks name the period terminal of element 4.1.
   */
  @Override
  public final void rule__DeleteStatement__Group_4__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getDeleteStatementAccess().getT_PERIODTerminalRuleCall_4_1());
        }
        match(input, 256, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getDeleteStatementAccess().getT_PERIODTerminalRuleCall_4_1());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Conditions group at element 9: the keyword step, then a choice among alternatives.
   */
  @Override
  public final void rule__DeleteStatement__Group_9__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteStatement__Group_9__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_9__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Calls ruleK_IF; the group is entered only after Group__9__Impl saw type 212, so this call
   * normally succeeds on that same token.
   */
  @Override
  public final void rule__DeleteStatement__Group_9__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getK_IFParserRuleCall_9_0());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_IF();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getK_IFParserRuleCall_9_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Single-step link to the alternatives that follow the keyword; it ends the Group_9 chain.
   */
  @Override
  public final void rule__DeleteStatement__Group_9__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteStatement__Group_9__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Delegates the choice at 9.1 to its own alternatives rule; which branch is taken is decided
   * there, not in this method.
   */
  @Override
  public final void rule__DeleteStatement__Group_9__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteStatementAccess().getAlternatives_9_1());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          rule__DeleteStatement__Alternatives_9_1();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteStatementAccess().getAlternatives_9_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Indexed delete operation: a column assignment, then a bracketed element, with FOLLOW_112 from
   * FollowSets001 used while the column is parsed.
   */
  @Override
  public final void rule__DeleteOp__Group_1__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_112);
        rule__DeleteOp__Group_1__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_1__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the column name of the indexed form through its assignment rule.
   */
  @Override
  public final void rule__DeleteOp__Group_1__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteOpAccess().getColumnAssignment_1_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteOp__ColumnAssignment_1_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteOpAccess().getColumnAssignment_1_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Single-step link to the bracketed part; it ends the Group_1 chain of the delete operation.
   */
  @Override
  public final void rule__DeleteOp__Group_1__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_1__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * The bracketed part is mandatory here: Group_1_1__0 is called with no lookahead test, so a
   * column without brackets fails in this form.
   */
  @Override
  public final void rule__DeleteOp__Group_1__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteOpAccess().getGroup_1_1());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          rule__DeleteOp__Group_1_1__0();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteOpAccess().getGroup_1_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Bracketed element: opening token at 1.1.0, term at 1.1.1, closing token at 1.1.2, chained in
   * that order.
   */
  @Override
  public final void rule__DeleteOp__Group_1_1__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // FOLLOW_95 is the recovery set while the opening token is matched; the remaining steps go
        // through Group_1_1__1 with FOLLOW_2.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
        rule__DeleteOp__Group_1_1__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_1_1__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes the opening token with match; the hooks name the left-bracket terminal.
   */
  @Override
  public final void rule__DeleteOp__Group_1_1__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getDeleteOpAccess().getT_L_BRACKETTerminalRuleCall_1_1_0());
        }
        // Matches type 275; the closing step matches 276, so the two calls enclose exactly one
        // term.
        match(input, 275, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getDeleteOpAccess().getT_L_BRACKETTerminalRuleCall_1_1_0());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Middle link: parses the term with FOLLOW_169 from FollowSets001 pushed, then the closing token
   * through Group_1_1__2.
   */
  @Override
  public final void rule__DeleteOp__Group_1_1__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_169);
        rule__DeleteOp__Group_1_1__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_1_1__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the term inside the brackets through its assignment rule.
   */
  @Override
  public final void rule__DeleteOp__Group_1_1__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteOpAccess().getTermAssignment_1_1_1());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteOp__TermAssignment_1_1_1();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteOpAccess().getTermAssignment_1_1_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Last link of the bracketed element: calls only the closing-token step.
   */
  @Override
  public final void rule__DeleteOp__Group_1_1__2()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_1_1__2__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes the closing token; if it is missing while backtracking, state.failed is set and the
   * after hook is skipped.
   */
  @Override
  public final void rule__DeleteOp__Group_1_1__2__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getDeleteOpAccess().getT_R_BRACKETTerminalRuleCall_1_1_2());
        }
        // Matches type 276, pairing with the 275 matched by the opening step.
        match(input, 276, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getDeleteOpAccess().getT_R_BRACKETTerminalRuleCall_1_1_2());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Dotted delete operation: a column, a period and a user-type field, chained through Group_2__1
   * and Group_2__2.
   */
  @Override
  public final void rule__DeleteOp__Group_2__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // FOLLOW_17 is the recovery set while the column is parsed, the same set pushed before the
        // keyspace name in the Group_4 prefix above.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
        rule__DeleteOp__Group_2__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_2__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the column name of the dotted form through its own assignment rule at 2.0.
   */
  @Override
  public final void rule__DeleteOp__Group_2__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteOpAccess().getColumnAssignment_2_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteOp__ColumnAssignment_2_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteOpAccess().getColumnAssignment_2_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Middle link: matches the period with FOLLOW_6 pushed, then parses the field through
   * Group_2__2.
   */
  @Override
  public final void rule__DeleteOp__Group_2__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DeleteOp__Group_2__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_2__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes the period by matching type 256, the same type the delete and truncate keyspace
   * prefixes match.
   */
  @Override
  public final void rule__DeleteOp__Group_2__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getDeleteOpAccess().getT_PERIODTerminalRuleCall_2_1());
        }
        match(input, 256, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getDeleteOpAccess().getT_PERIODTerminalRuleCall_2_1());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Last link of the dotted form: calls only the field step.
   */
  @Override
  public final void rule__DeleteOp__Group_2__2()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DeleteOp__Group_2__2__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the user-type field name after the period through its assignment rule.
   */
  @Override
  public final void rule__DeleteOp__Group_2__2__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDeleteOpAccess().getUserTypeFieldAssignment_2_2());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DeleteOp__UserTypeFieldAssignment_2_2();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDeleteOpAccess().getUserTypeFieldAssignment_2_2());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Entry of the truncate sequence: keyword, action, optional keyspace prefix, then table, through
   * Group__1 to Group__3.
   */
  @Override
  public final void rule__TruncateStatement__Group__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__TruncateStatement__Group__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__TruncateStatement__Group__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 0 is the call to ruleK_TRUNCATE; a failure here ends the whole truncate chain.
   */
  @Override
  public final void rule__TruncateStatement__Group__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getTruncateStatementAccess().getK_TRUNCATEParserRuleCall_0());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_TRUNCATE();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getTruncateStatementAccess().getK_TRUNCATEParserRuleCall_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Second link: runs the action step, which consumes no token, then continues with Group__2.
   */
  @Override
  public final void rule__TruncateStatement__Group__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__TruncateStatement__Group__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__TruncateStatement__Group__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes nothing and calls no sub-rule, only the two hooks around the action element, so the
   * try holds just the finally that restores the stack size.
   */
  @Override
  public final void rule__TruncateStatement__Group__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getTruncateStatementAccess().getTruncateStatementAction_1());
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getTruncateStatementAccess().getTruncateStatementAction_1());
          }

        }

      }

    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Third link: runs the optional keyspace prefix, then continues with Group__3.
   */
  @Override
  public final void rule__TruncateStatement__Group__2()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__TruncateStatement__Group__2__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__TruncateStatement__Group__3();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * The keyspace prefix is optional and chosen by a predictor; when it is skipped, the table
   * assignment at element 3 gets the current token.
   */
  @Override
  public final void rule__TruncateStatement__Group__2__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getTruncateStatementAccess().getGroup_2());
          }
          // The initial value is always replaced by dfa347's prediction on the next line.
          int alt347 = 2;
          // dfa347 returns the alternative from the current input position; 1 enters the keyspace
          // group, and any other value leaves the switch with no call.
          alt347 = dfa347.predict(input);
          switch (alt347) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__TruncateStatement__Group_2__0();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getTruncateStatementAccess().getGroup_2());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Last link of the truncate sequence: calls only the table step, so control returns from here
   * back through Group__2 to Group__0.
   */
  @Override
  public final void rule__TruncateStatement__Group__3()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__TruncateStatement__Group__3__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 3 is the mandatory table assignment, parsed whether or not a keyspace prefix came
   * before it.
   */
  @Override
  public final void rule__TruncateStatement__Group__3__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getTruncateStatementAccess().getTableAssignment_3());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__TruncateStatement__TableAssignment_3();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getTruncateStatementAccess().getTableAssignment_3());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Keyspace prefix of truncate: keyspace at 2.0, then the period at 2.1, in the same pattern as
   * the delete prefix.
   */
  @Override
  public final void rule__TruncateStatement__Group_2__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
        rule__TruncateStatement__Group_2__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__TruncateStatement__Group_2__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the keyspace name through the truncate-specific assignment rule.
   */
  @Override
  public final void rule__TruncateStatement__Group_2__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getTruncateStatementAccess().getKeyspaceAssignment_2_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__TruncateStatement__KeyspaceAssignment_2_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getTruncateStatementAccess().getKeyspaceAssignment_2_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Single-step link to the period; it ends the Group_2 chain of truncate.
   */
  @Override
  public final void rule__TruncateStatement__Group_2__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__TruncateStatement__Group_2__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes token type 256 between hooks that name the period terminal at 2.1.
   */
  @Override
  public final void rule__TruncateStatement__Group_2__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getTruncateStatementAccess().getT_PERIODTerminalRuleCall_2_1());
        }
        match(input, 256, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getTruncateStatementAccess().getT_PERIODTerminalRuleCall_2_1());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Entry of the batch sequence: runs the ruleK_BEGIN step with FOLLOW_178 from FollowSets001
   * pushed, then hands over to Group__1, which chains to Group__8.
   */
  @Override
  public final void rule__BatchStatement__Group__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_178);
        rule__BatchStatement__Group__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 0 is the call to ruleK_BEGIN; it is mandatory and has no lookahead test.
   */
  @Override
  public final void rule__BatchStatement__Group__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getBatchStatementAccess().getK_BEGINParserRuleCall_0());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_BEGIN();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getBatchStatementAccess().getK_BEGINParserRuleCall_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Second link: runs the optional alternatives at element 1 under the same FOLLOW_178 set, then
   * continues with Group__2.
   */
  @Override
  public final void rule__BatchStatement__Group__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_178);
        rule__BatchStatement__Group__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 1 is optional; it is entered only for two token types, and the choice between its
   * branches is left to rule__BatchStatement__Alternatives_1.
   */
  @Override
  public final void rule__BatchStatement__Group__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getBatchStatementAccess().getAlternatives_1());
          }
          int alt348 = 2;
          final int LA348_0 = input.LA(1);

          // For example, LA(1) of 54 or 61 sets alt348 to 1 and the alternatives rule runs; any
          // other type, such as 55, leaves alt348 at 2 and the token goes to element 2.
          if (((LA348_0 == 54)
              || (LA348_0 == 61))) {
            alt348 = 1;
          }
          switch (alt348) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__BatchStatement__Alternatives_1();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getBatchStatementAccess().getAlternatives_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Third link: runs element 2 with FOLLOW_179 pushed, then continues with Group__3.
   */
  @Override
  public final void rule__BatchStatement__Group__2()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_179);
        rule__BatchStatement__Group__2__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__3();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 2 is a mandatory call to ruleK_BATCH, the same rule called again at element 8.
   */
  @Override
  public final void rule__BatchStatement__Group__2__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getBatchStatementAccess().getK_BATCHParserRuleCall_2());
        }
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        ruleK_BATCH();

        state._fsp--;
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getBatchStatementAccess().getK_BATCHParserRuleCall_2());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Fourth link: runs the optional using clause, then continues with Group__4.
   */
  @Override
  public final void rule__BatchStatement__Group__3()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_179);
        rule__BatchStatement__Group__3__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__4();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * The using clause is entered only when LA(1) is 158, the same single-token test the delete
   * statement uses for its using clause.
   */
  @Override
  public final void rule__BatchStatement__Group__3__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getBatchStatementAccess().getUsingClauseAssignment_3());
          }
          int alt349 = 2;
          final int LA349_0 = input.LA(1);

          if ((LA349_0 == 158)) {
            alt349 = 1;
          }
          switch (alt349) {
            case 1:
              {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__BatchStatement__UsingClauseAssignment_3();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getBatchStatementAccess().getUsingClauseAssignment_3());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Fifth link: parses the first contained statement with FOLLOW_180 pushed, then continues with
   * Group__5.
   */
  @Override
  public final void rule__BatchStatement__Group__4()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_180);
        rule__BatchStatement__Group__4__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__5();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the first statement of the batch; it is required, so a batch with no statement at all
   * fails here.
   */
  @Override
  public final void rule__BatchStatement__Group__4__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getBatchStatementAccess().getStatementsAssignment_4());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__BatchStatement__StatementsAssignment_4();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getBatchStatementAccess().getStatementsAssignment_4());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Sixth link: runs the loop over further statements, then continues with Group__7.
   */
  @Override
  public final void rule__BatchStatement__Group__5()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_180);
        rule__BatchStatement__Group__5__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__6();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 5 repeats zero or more times; each round needs two tokens of lookahead.
   */
  @Override
  public final void rule__BatchStatement__Group__5__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getBatchStatementAccess().getGroup_5());
          }
          // a semicolon continues the batch only if another statement follows it
          loop: do {
            int alt350 = 2;
            final int LA350_0 = input.LA(1);

            // Only when LA(1) is 248 is the second token read; otherwise alt350 stays 2 and the
            // loop ends.
            if ((LA350_0 == 248)) {
              final int LA350_1 = input.LA(2);

              // For example, with 248 then 99 ahead, alt350 becomes 1 and Group_5__0 consumes both
              // the 248 and a statement. With 248 then any other type, the loop ends and the 248
              // is left for the optional match in Group__6__Impl.
              if (((LA350_1 == 94)
                  || (LA350_1 == 99)
                  || (LA350_1 == 118))) {
                alt350 = 1;
              }

            }

            switch (alt350) {
              case 1:
              {
                // FOLLOW_181 is pushed for each repetition and popped after it, keeping the follow
                // stack depth the same between rounds.
                pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_181);
                rule__BatchStatement__Group_5__0();

                state._fsp--;
                if (state.failed) {
                  return;
                }

              }
              break;

              default:
                // Breaks the labeled loop; a plain break here would only leave the switch.
                break loop;
            }
          } while (true);

          if (state.backtracking == 0) {
            after(grammarAccess.getBatchStatementAccess().getGroup_5());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Seventh link: runs the optional trailing token at element 6 with FOLLOW_180 pushed, then
   * continues with Group__7.
   */
  @Override
  public final void rule__BatchStatement__Group__6()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_180);
        rule__BatchStatement__Group__6__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__7();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 6 is optional, yet both hooks run either way; after is called even when no token was
   * matched.
   */
  @Override
  public final void rule__BatchStatement__Group__6__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getBatchStatementAccess().getT_SEMICOLONTerminalRuleCall_6());
        }
        int alt351 = 2;
        final int LA351_0 = input.LA(1);

        // A single 248 is consumed if present; a second 248 in a row is not taken here and is left
        // for element 7.
        if ((LA351_0 == 248)) {
          alt351 = 1;
        }
        switch (alt351) {
          case 1:
          {
            match(input, 248, InternalCqlParser1.FollowSets000.FOLLOW_2);
            if (state.failed) {
              return;
            }

          }
          break;

        }

        if (state.backtracking == 0) {
          after(grammarAccess.getBatchStatementAccess().getT_SEMICOLONTerminalRuleCall_6());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Eighth link: runs element 7 with FOLLOW_182 from FollowSets001 pushed, then continues with
   * Group__8.
   */
  @Override
  public final void rule__BatchStatement__Group__7()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_182);
        rule__BatchStatement__Group__7__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__8();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 7 is the mandatory call to ruleK_APPLY; a missing keyword stops the batch chain before
   * the closing ruleK_BATCH.
   */
  @Override
  public final void rule__BatchStatement__Group__7__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getBatchStatementAccess().getK_APPLYParserRuleCall_7());
        }
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        ruleK_APPLY();

        state._fsp--;
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getBatchStatementAccess().getK_APPLYParserRuleCall_7());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Last link of the batch sequence: calls only its Impl, ending the chain.
   */
  @Override
  public final void rule__BatchStatement__Group__8()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group__8__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 8 calls ruleK_BATCH a second time, so the same rule opens and closes the batch.
   */
  @Override
  public final void rule__BatchStatement__Group__8__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getBatchStatementAccess().getK_BATCHParserRuleCall_8());
        }
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        ruleK_BATCH();

        state._fsp--;
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getBatchStatementAccess().getK_BATCHParserRuleCall_8());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * One repetition of element 5: the separator at 5.0 with FOLLOW_179 pushed, then a statement
   * through Group_5__1.
   */
  @Override
  public final void rule__BatchStatement__Group_5__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_179);
        rule__BatchStatement__Group_5__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group_5__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes the separator; the loop only enters this group after seeing 248 at LA(1), so the
   * match is made on that token.
   */
  @Override
  public final void rule__BatchStatement__Group_5__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        if (state.backtracking == 0) {
          before(grammarAccess.getBatchStatementAccess().getT_SEMICOLONTerminalRuleCall_5_0());
        }
        // Matches type 248, the same type tested at LA(1) in the loop and matched optionally at
        // element 6.
        match(input, 248, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (state.failed) {
          return;
        }
        if (state.backtracking == 0) {
          after(grammarAccess.getBatchStatementAccess().getT_SEMICOLONTerminalRuleCall_5_0());
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Ends one repetition: calls only the statement step.
   */
  @Override
  public final void rule__BatchStatement__Group_5__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__BatchStatement__Group_5__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses a further statement through the assignment rule at 5.1, separate from the one for the
   * first statement at element 4.
   */
  @Override
  public final void rule__BatchStatement__Group_5__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getBatchStatementAccess().getStatementsAssignment_5_1());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__BatchStatement__StatementsAssignment_5_1();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getBatchStatementAccess().getStatementsAssignment_5_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Entry of the describe sequence: the ruleK_DESCRIBE step with FOLLOW_183 from FollowSets001
   * pushed, then the action, then the alternatives at element 2.
   */
  @Override
  public final void rule__DescribeStatement__Group__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_183);
        rule__DescribeStatement__Group__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 0 is the call to ruleK_DESCRIBE and has no lookahead test.
   */
  @Override
  public final void rule__DescribeStatement__Group__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDescribeStatementAccess().getK_DESCRIBEParserRuleCall_0());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          ruleK_DESCRIBE();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDescribeStatementAccess().getK_DESCRIBEParserRuleCall_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Second link: runs the action step under the same FOLLOW_183 set, then continues with Group__2.
   */
  @Override
  public final void rule__DescribeStatement__Group__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_183);
        rule__DescribeStatement__Group__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Consumes no token and calls no sub-rule, only the hooks for the action element, so the try
   * carries only the finally that restores the stack size.
   */
  @Override
  public final void rule__DescribeStatement__Group__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDescribeStatementAccess().getDescribeStatementAction_1());
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDescribeStatementAccess().getDescribeStatementAction_1());
          }

        }

      }

    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Last link of the describe sequence: calls only the alternatives step.
   */
  @Override
  public final void rule__DescribeStatement__Group__2()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group__2__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Element 2 is mandatory, and the branch to take is decided inside
   * rule__DescribeStatement__Alternatives_2, not in this method.
   */
  @Override
  public final void rule__DescribeStatement__Group__2__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDescribeStatementAccess().getAlternatives_2());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          rule__DescribeStatement__Alternatives_2();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDescribeStatementAccess().getAlternatives_2());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Describe branch 2.6: the keyword assignment, then the keyspace reference through Group_2_6__1.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_6__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // FOLLOW_6 is the recovery set while the keyword is parsed; the reference step follows
        // under FOLLOW_2.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DescribeStatement__Group_2_6__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group_2_6__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the keyword through an assignment rule instead of a plain keyword call, so the keyword
   * is taken through rule__DescribeStatement__KeyspaceKeywordAssignment_2_6_0.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_6__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDescribeStatementAccess().getKeyspaceKeywordAssignment_2_6_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DescribeStatement__KeyspaceKeywordAssignment_2_6_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDescribeStatementAccess()
                .getKeyspaceKeywordAssignment_2_6_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Single-step link to the keyspace reference; it ends the Group_2_6 chain.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_6__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group_2_6__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the keyspace reference after the keyword through its assignment rule.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_6__1__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDescribeStatementAccess().getKeyspaceRefAssignment_2_6_1());
          }
          pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
          rule__DescribeStatement__KeyspaceRefAssignment_2_6_1();

          state._fsp--;
          if (state.failed) {
            return;
          }
          if (state.backtracking == 0) {
            after(grammarAccess.getDescribeStatementAccess().getKeyspaceRefAssignment_2_6_1());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Describe branch 2.7: the keyword assignment, then Group_2_7__1, which continues the branch.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_7__0()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        // Recovery while the keyword is parsed uses FOLLOW_6, the same set the keyspace branch
        // pushes for its keyword.
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DescribeStatement__Group_2_7__0__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group_2_7__1();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Parses the keyword through rule__DescribeStatement__TableKeywordAssignment_2_7_0 rather than a
   * plain keyword call.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_7__0__Impl()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        {
          if (state.backtracking == 0) {
            before(grammarAccess.getDescribeStatementAccess().getTableKeywordAssignment_2_7_0());
          }
          {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DescribeStatement__TableKeywordAssignment_2_7_0();

            state._fsp--;
            if (state.failed) {
              return;
            }

          }

          if (state.backtracking == 0) {
            after(grammarAccess.getDescribeStatementAccess().getTableKeywordAssignment_2_7_0());
          }

        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

  /**
   * Middle link of branch 2.7: runs its Impl with FOLLOW_6 pushed, then continues with
   * Group_2_7__2, so the branch has at least three elements.
   */
  @Override
  public final void rule__DescribeStatement__Group_2_7__1()
      throws RecognitionException {
    final int __stackSize = keepStackSize();

    try {
      {
        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
        rule__DescribeStatement__Group_2_7__1__Impl();

        state._fsp--;
        if (state.failed) {
          return;
        }

        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
        rule__DescribeStatement__Group_2_7__2();

        state._fsp--;
        if (state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      reportError(re);
      recover(input, re);
    } finally {
      restoreStackSize(__stackSize);
    }

  }

}

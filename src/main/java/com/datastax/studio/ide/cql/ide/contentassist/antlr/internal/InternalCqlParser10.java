/*
 * Recognizes single-keyword rules for a CQL content-assist parser, pairing an entry method with a
 * rule method for each keyword. Each entry method pushes a follow set, calls its rule method, pops
 * the follow set, reports the rule with before and after, and then requires end of input, so it
 * accepts exactly one keyword token. Each rule method matches one fixed token type and wraps that
 * match in its own before and after calls. Every method reads and updates the
 * RecognizerSharedState in this.state. Its backtracking depth suppresses the before and after
 * calls, its failed flag triggers early returns, and its follow stack is used during error
 * recovery.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a chain of parser classes: input, state, grammarAccess and the helper methods
 * used below all come from InternalCqlParser9 or its ancestors, and each rule method here is final
 * so no later subclass can replace it.
 */
abstract class InternalCqlParser10
    extends InternalCqlParser9 {

  /**
   * Starts with a fresh RecognizerSharedState, so the backtracking depth is zero, failed is false
   * and the follow stack is empty when parsing begins.
   */
  InternalCqlParser10(TokenStream input) {
    this(input, new RecognizerSharedState());
  }

  /**
   * Lets a caller hand in an existing shared state, so this parser and others built on the same
   * object see one failed flag, one backtracking depth and one follow stack.
   */
  InternalCqlParser10(TokenStream input, RecognizerSharedState state) {
    super(input, state);
  }

  // $ANTLR start entryRuleK_ANN_OF
  @Override
  public final void entryRuleK_ANN_OF() throws RecognitionException {
    // Every step after a nested call or a match checks state.failed. In the ANTLR 3 matches used
    // here, that flag is set only while backtracking. Outside backtracking, a mismatch is either
    // repaired by ANTLR's mismatch recovery or thrown into the catch below.
    try {
      // ruleK_ANN_OF EOF
      {
        // before and after fire only at backtracking depth zero, so a speculative pass through
        // this rule checks the same tokens but records nothing.
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_ANN_OFRule());
        }
        // Pushes FOLLOW_1 before the nested call so that, if ruleK_ANN_OF has to recover, its
        // recovery set includes the tokens that may follow this call.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_ANN_OF();

        // Pops the follow set straight after the call and before the failed check. Popping after
        // the check would leave a stale entry behind on every speculative failure and skew later
        // follow-set lookups.
        this.state._fsp--;
        // On a backtracking failure inside the rule, return at once without calling after(), and
        // leave state.failed set for the caller that is speculating.
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_ANN_OFRule());
        }
        // Token type -1 is ANTLR's EOF, so the entry method succeeds only if the rule consumed all
        // remaining input. With tokens 194 then EOF, both matches pass. With 194 then 194, this
        // match sees 194 instead of -1 and reports a mismatch.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (RecognitionException re) {
      // reportError shows the error only if state.errorRecovery is not already set, and then sets
      // it. Later errors stay silent until a successful match clears the flag.
      this.reportError(re);
      // recover consumes tokens until it reaches one in the current recovery set. If the previous
      // error happened at this same input index, it first consumes one token, so repeated errors
      // always make progress.
      this.recover(this.input, re);
    }
    return;
  }
  // $ANTLR end entryRuleK_ANN_OF

  // $ANTLR start ruleK_ANN_OF
  @Override
  public final void ruleK_ANN_OF() throws RecognitionException {
    // Saves the stack size on entry. The finally block restores it whether the method ends
    // normally, returns early on failure, or finishes after recovery.
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          // before runs while the keyword token is still unconsumed. The matching after runs only
          // once match has consumed it.
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_ANN_OFAccess().getANNKeyword());
          }
          // Succeeds only when the next token's type is 194. On success the token is consumed and
          // both state.failed and state.errorRecovery are reset to false. A next token of type 195
          // would fail here.
          this.match(this.input, 194, InternalCqlParser1.FollowSets000.FOLLOW_2);
          // A failure here can only come from backtracking. Returning skips after(), but the
          // finally block still restores the stack size.
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_ANN_OFAccess().getANNKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the size saved at entry. Without the finally, the early return on failure would
      // leave the changed size in place for the caller.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_ANN_OF

  // $ANTLR start entryRuleK_BACKUP
  @Override
  public final void entryRuleK_BACKUP() throws RecognitionException {
    try {
      // ruleK_BACKUP EOF
      {
        // Shares the guard pattern of the other entry methods: the after call below is also
        // skipped when backtracking, so the two callbacks stay balanced in both real and
        // speculative runs.
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_BACKUPRule());
        }
        // Pushes FOLLOW_1, calls ruleK_BACKUP, then decrements state._fsp so the follow stack
        // returns to the depth it had on entry.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_BACKUP();

        this.state._fsp--;
        // ruleK_BACKUP catches its own RecognitionException, so control reaches this check even
        // after a reported error. Only a backtracking failure returns here.
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_BACKUPRule());
        }
        // With tokens 85 then EOF, the rule consumes 85 and this line consumes EOF. With an empty
        // stream, the rule reports the missing keyword and this method still goes on to after()
        // and this EOF match.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_BACKUP

  // $ANTLR start ruleK_BACKUP
  @Override
  public final void ruleK_BACKUP() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_BACKUPAccess().getBACKUPKeyword());
          }
          // Requires token type 85. When backtracking, a token of any other type sets state.failed
          // and leaves the stream position unchanged.
          this.match(this.input, 85, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_BACKUPAccess().getBACKUPKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Runs even after the early return above, so the saved size is always put back.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_BACKUP

  // $ANTLR start entryRuleK_BACKUPS
  @Override
  public final void entryRuleK_BACKUPS() throws RecognitionException {
    try {
      // ruleK_BACKUPS EOF
      {
        // At any nonzero backtracking depth, this guard and the one below both skip, so before and
        // after are never called unevenly.
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_BACKUPSRule());
        }
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_BACKUPS();

        // state._fsp indexes the top of the follow stack. pushFollow raised it by one, and this
        // line lowers it again.
        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_BACKUPSRule());
        }
        // Checks what follows BACKUPS. A second token of type 56 is not -1, so it is reported here
        // as a mismatch.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_BACKUPS

  // $ANTLR start ruleK_BACKUPS
  @Override
  public final void ruleK_BACKUPS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_BACKUPSAccess().getBACKUPSKeyword());
          }
          // Only token type 56 is accepted. For tokens 56 then EOF, this match and the entry
          // method's EOF match both pass.
          this.match(this.input, 56, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_BACKUPSAccess().getBACKUPSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // The error is reported once, and recovery resynchronises the stream. The method then
      // returns normally, with no exception reaching its caller.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_BACKUPS

  // $ANTLR start entryRuleK_CONFIGURATION
  @Override
  public final void entryRuleK_CONFIGURATION() throws RecognitionException {
    // There is no keepStackSize here. Only the rule methods save and restore that size, while this
    // method balances the follow stack itself through pushFollow and the decrement.
    try {
      // ruleK_CONFIGURATION EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CONFIGURATIONRule());
        }
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CONFIGURATION();

        this.state._fsp--;
        // Returns only when ruleK_CONFIGURATION failed during backtracking. An ordinary reported
        // error has already been handled inside the rule.
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CONFIGURATIONRule());
        }
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CONFIGURATION

  // $ANTLR start ruleK_CONFIGURATION
  @Override
  public final void ruleK_CONFIGURATION() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CONFIGURATIONAccess().getCONFIGURATIONKeyword());
          }
          // Matches token type 7. FOLLOW_2 is consulted only if the match goes wrong and recovery
          // has to decide what may follow.
          this.match(this.input, 7, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CONFIGURATIONAccess().getCONFIGURATIONKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Reinstates the saved size after the catch block as well, since recovery may have consumed
      // tokens.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CONFIGURATION

  // $ANTLR start entryRuleK_CONFIGURATIONS
  @Override
  public final void entryRuleK_CONFIGURATIONS() throws RecognitionException {
    try {
      // ruleK_CONFIGURATIONS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CONFIGURATIONSRule());
        }
        // Calls ruleK_CONFIGURATIONS with FOLLOW_1 on top of the follow stack, where the rule's
        // recovery can read it.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CONFIGURATIONS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CONFIGURATIONSRule());
        }
        // Tokens 6 then EOF succeed here. Tokens 6 then 7 report a mismatch, because 7 is not -1.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CONFIGURATIONS

  // $ANTLR start ruleK_CONFIGURATIONS
  @Override
  public final void ruleK_CONFIGURATIONS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CONFIGURATIONSAccess().getCONFIGURATIONSKeyword());
          }
          // Token type 6. ruleK_CONFIGURATION matches type 7, so these two rules are told apart
          // only by the type the lexer assigns.
          this.match(this.input, 6, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CONFIGURATIONSAccess().getCONFIGURATIONSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CONFIGURATIONS

  // $ANTLR start entryRuleK_STORE
  @Override
  public final void entryRuleK_STORE() throws RecognitionException {
    try {
      // ruleK_STORE EOF
      {
        // Skipped while state.backtracking is positive. The same test guards the after call, so a
        // speculative pass produces neither.
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_STORERule());
        }
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_STORE();

        // The pop happens whether or not the rule failed, because the rule catches its own
        // RecognitionException and always returns normally to this line.
        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_STORERule());
        }
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_STORE

  // $ANTLR start ruleK_STORE
  @Override
  public final void ruleK_STORE() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_STOREAccess().getSTOREKeyword());
          }
          // Expects token type 150. Outside backtracking, a mismatch goes to ANTLR's mismatch
          // recovery, which may report the error and continue or throw into the catch below.
          this.match(this.input, 150, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_STOREAccess().getSTOREKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Reached only for exceptions that match did not absorb. After reportError and recover, the
      // method returns normally.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_STORE

  // $ANTLR start entryRuleK_STORES
  @Override
  public final void entryRuleK_STORES() throws RecognitionException {
    try {
      // ruleK_STORES EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_STORESRule());
        }
        // pushFollow and the decrement of state._fsp must stay paired. Dropping either one would
        // leave the follow stack one entry off for every rule parsed afterwards.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_STORES();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_STORESRule());
        }
        // Anything left after the STORES keyword, even whitespace-free trailing tokens, fails this
        // end-of-input check and is reported.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_STORES

  // $ANTLR start ruleK_STORES
  @Override
  public final void ruleK_STORES() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_STORESAccess().getSTORESKeyword());
          }
          // Requires token type 115. STORE uses 150, so neither rule accepts the other's token.
          this.match(this.input, 115, InternalCqlParser1.FollowSets000.FOLLOW_2);
          // The early return skips after(). That is consistent because before was skipped too,
          // since failed is set only while backtracking.
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_STORESAccess().getSTORESKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_STORES

  // $ANTLR start entryRuleK_TARGET
  @Override
  public final void entryRuleK_TARGET() throws RecognitionException {
    try {
      // ruleK_TARGET EOF
      {
        // The before and after pair in the entry method wraps the whole rule call, while
        // ruleK_TARGET adds its own pair around the keyword. A successful parse therefore produces
        // a rule bracket with a keyword bracket inside it.
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_TARGETRule());
        }
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_TARGET();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_TARGETRule());
        }
        // EOF is token type -1 in ANTLR. Matching it confirms that nothing follows the TARGET
        // token.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_TARGET

  // $ANTLR start ruleK_TARGET
  @Override
  public final void ruleK_TARGET() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_TARGETAccess().getTARGETKeyword());
          }
          // For tokens 117 then EOF, this match consumes 117 and resets state.failed to false, so
          // the entry method's failed check passes and it moves on to EOF.
          this.match(this.input, 117, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_TARGETAccess().getTARGETKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_TARGET

  // $ANTLR start entryRuleK_VERIFY
  @Override
  public final void entryRuleK_VERIFY() throws RecognitionException {
    try {
      // ruleK_VERIFY EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_VERIFYRule());
        }
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        // ruleK_VERIFY never lets a RecognitionException escape to this caller. A failure reaches
        // this method only through state.failed.
        this.ruleK_VERIFY();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_VERIFYRule());
        }
        // With input 122 then EOF, this match consumes EOF and clears the errorRecovery flag, so a
        // later error would be reported again.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_VERIFY

  // $ANTLR start ruleK_VERIFY
  @Override
  public final void ruleK_VERIFY() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_VERIFYAccess().getVERIFYKeyword());
          }
          // Token type 122. Any other type makes this rule fail quietly when backtracking, or
          // report and recover otherwise.
          this.match(this.input, 122, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_VERIFYAccess().getVERIFYKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Reports and resynchronises. Because both happen here, the entry method continues to its
      // EOF match instead of aborting.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_VERIFY

  // $ANTLR start entryRuleK_RUN
  @Override
  public final void entryRuleK_RUN() throws RecognitionException {
    try {
      // ruleK_RUN EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_RUNRule());
        }
        // ruleK_RUN runs with FOLLOW_1 as the innermost follow set, and that set stays pushed for
        // exactly the duration of the call.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_RUN();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_RUNRule());
        }
        // A run of tokens 204 then 204 fails here on the second one. A lone 204 then EOF passes.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_RUN

  // $ANTLR start ruleK_RUN
  @Override
  public final void ruleK_RUN() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_RUNAccess().getRUNKeyword());
          }
          // Token type 204 is matched. FOLLOW_2 is consulted only when this match goes wrong.
          this.match(this.input, 204, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_RUNAccess().getRUNKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restored in finally, so even recovery that consumed tokens leaves this size as it was on
      // entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_RUN

  // $ANTLR start entryRuleK_RESTORE
  @Override
  public final void entryRuleK_RESTORE() throws RecognitionException {
    try {
      // ruleK_RESTORE EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_RESTORERule());
        }
        // The entry method for RESTORE follows the same call, pop and failed-check order as the
        // other entry methods. Reordering the pop and the check would unbalance the follow stack
        // under backtracking.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_RESTORE();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_RESTORERule());
        }
        // After the keyword has been consumed, only EOF may remain. Any other token is reported
        // before this method returns.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_RESTORE

  // $ANTLR start ruleK_RESTORE
  @Override
  public final void ruleK_RESTORE() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_RESTOREAccess().getRESTOREKeyword());
          }
          // Accepts only token type 74. For input 74 then EOF, the after call below records the
          // keyword and the entry method then matches EOF.
          this.match(this.input, 74, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_RESTOREAccess().getRESTOREKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restoring in finally keeps the saved size correct even on the early-return path just
      // above.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_RESTORE

  // $ANTLR start entryRuleK_CANCEL
  @Override
  public final void entryRuleK_CANCEL() throws RecognitionException {
    try {
      // ruleK_CANCEL EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CANCELRule());
        }
        // FOLLOW_1 is pushed around the ruleK_CANCEL call only, not around the EOF match that
        // follows.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CANCEL();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CANCELRule());
        }
        // Requires that ruleK_CANCEL left EOF as the next token. For tokens 88 then EOF this
        // succeeds.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CANCEL

  // $ANTLR start ruleK_CANCEL
  @Override
  public final void ruleK_CANCEL() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CANCELAccess().getCANCELKeyword());
          }
          // Token type 88. Because match compares only the token type, the token's text plays no
          // part in this check.
          this.match(this.input, 88, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CANCELAccess().getCANCELKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // reportError stays quiet if errorRecovery is already set by an earlier unrepaired error, so
      // the same fault is not reported twice.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CANCEL

  // $ANTLR start entryRuleK_CLEAN
  @Override
  public final void entryRuleK_CLEAN() throws RecognitionException {
    try {
      // ruleK_CLEAN EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CLEANRule());
        }
        // Pushes FOLLOW_1 so that ruleK_CLEAN's recovery knows what may legally come after it.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CLEAN();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CLEANRule());
        }
        // For tokens 131 then EOF this succeeds. For 131 then 88, the CLEAN keyword followed by a
        // CANCEL token, it reports a mismatch.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CLEAN

  // $ANTLR start ruleK_CLEAN
  @Override
  public final void ruleK_CLEAN() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CLEANAccess().getCLEANKeyword());
          }
          // Requires token type 131. As with every rule here, a successful match consumes exactly
          // one token.
          this.match(this.input, 131, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CLEANAccess().getCLEANKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // The finally block undoes any change to the stack size, whether the method exits through
      // the return above or through the catch.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CLEAN

  // $ANTLR start entryRuleK_PLUS_EQUALS
  @Override
  public final void entryRuleK_PLUS_EQUALS() throws RecognitionException {
    try {
      // ruleK_PLUS_EQUALS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_PLUS_EQUALSRule());
        }
        // Entry method for a two-character operator rule. The protocol is the same as for the word
        // keywords: push, call, pop, check, then EOF.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_PLUS_EQUALS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_PLUS_EQUALSRule());
        }
        // Confirms that nothing follows the operator token. Input 208 then EOF passes.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_PLUS_EQUALS

  // $ANTLR start ruleK_PLUS_EQUALS
  @Override
  public final void ruleK_PLUS_EQUALS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_PLUS_EQUALSAccess().getPlusSignEqualsSignKeyword());
          }
          // The whole operator must arrive as one token of type 208. This rule does not combine
          // separate tokens.
          this.match(this.input, 208, InternalCqlParser1.FollowSets000.FOLLOW_2);
          // Returns before after() only on a backtracking failure, leaving the caller to undo the
          // speculative path.
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_PLUS_EQUALSAccess().getPlusSignEqualsSignKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_PLUS_EQUALS

  // $ANTLR start entryRuleK_MINUS_EQUALS
  @Override
  public final void entryRuleK_MINUS_EQUALS() throws RecognitionException {
    try {
      // ruleK_MINUS_EQUALS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_MINUS_EQUALSRule());
        }
        // Calls ruleK_MINUS_EQUALS under FOLLOW_1. The decrement below must run even when the call
        // fails, which is why it comes before the failed check.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_MINUS_EQUALS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_MINUS_EQUALSRule());
        }
        // After token 209, EOF is required. A following 208 would be reported as a mismatch here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_MINUS_EQUALS

  // $ANTLR start ruleK_MINUS_EQUALS
  @Override
  public final void ruleK_MINUS_EQUALS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_MINUS_EQUALSAccess().getHyphenMinusEqualsSignKeyword());
          }
          // Token type 209, one above the 208 of ruleK_PLUS_EQUALS. Each operator is its own token
          // type.
          this.match(this.input, 209, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_MINUS_EQUALSAccess().getHyphenMinusEqualsSignKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Error handling mirrors the other rules: report once, resynchronise, then fall through to
      // the finally block.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_MINUS_EQUALS

  // $ANTLR start entryRuleK_AUTHENTICATION
  @Override
  public final void entryRuleK_AUTHENTICATION() throws RecognitionException {
    try {
      // ruleK_AUTHENTICATION EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_AUTHENTICATIONRule());
        }
        // Pushes FOLLOW_1 before calling ruleK_AUTHENTICATION. The matching pop is the very next
        // statement after the call.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_AUTHENTICATION();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_AUTHENTICATIONRule());
        }
        // Tokens 5 then EOF succeed. Any extra token before EOF makes this match report an error.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_AUTHENTICATION

  // $ANTLR start ruleK_AUTHENTICATION
  @Override
  public final void ruleK_AUTHENTICATION() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_AUTHENTICATIONAccess().getAUTHENTICATIONKeyword());
          }
          // Requires token type 5. When backtracking, a mismatch only sets state.failed and does
          // not consume anything, so the speculation can be rewound cheaply.
          this.match(this.input, 5, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_AUTHENTICATIONAccess().getAUTHENTICATIONKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size saved at the top of the method.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_AUTHENTICATION

  // $ANTLR start entryRuleK_SCHEMES
  @Override
  public final void entryRuleK_SCHEMES() throws RecognitionException {
    try {
      // ruleK_SCHEMES EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_SCHEMESRule());
        }
        // ruleK_SCHEMES is called with FOLLOW_1 pushed. Its own match uses FOLLOW_2 instead of
        // this stack entry.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_SCHEMES();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_SCHEMESRule());
        }
        // Input 76 then EOF passes. Input 76 then 111 fails here, because a SCHEME token follows
        // the SCHEMES token.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_SCHEMES

  // $ANTLR start ruleK_SCHEMES
  @Override
  public final void ruleK_SCHEMES() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_SCHEMESAccess().getSCHEMESKeyword());
          }
          // Token type 76. ruleK_SCHEME matches 111, so the singular and plural keywords are
          // separate token types.
          this.match(this.input, 76, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_SCHEMESAccess().getSCHEMESKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // The caught exception is reported and skipped past. The method then ends normally, and the
      // entry method continues to its EOF check.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_SCHEMES

  // $ANTLR start entryRuleK_SCHEME
  @Override
  public final void entryRuleK_SCHEME() throws RecognitionException {
    try {
      // ruleK_SCHEME EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_SCHEMERule());
        }
        // Same push, call and pop sequence for ruleK_SCHEME. The follow stack depth is the same
        // before and after these lines.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_SCHEME();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_SCHEMERule());
        }
        // After token 111, only EOF is accepted.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_SCHEME

  // $ANTLR start ruleK_SCHEME
  @Override
  public final void ruleK_SCHEME() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_SCHEMEAccess().getSCHEMEKeyword());
          }
          // Token type 111, adjacent to SCHEMA's 110. Only the exact type is accepted.
          this.match(this.input, 111, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_SCHEMEAccess().getSCHEMEKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Runs on every exit path, including recovery that skipped tokens.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_SCHEME

  // $ANTLR start entryRuleK_INTERNAL
  @Override
  public final void entryRuleK_INTERNAL() throws RecognitionException {
    try {
      // ruleK_INTERNAL EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_INTERNALRule());
        }
        // Pushes FOLLOW_1 for the call to ruleK_INTERNAL.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_INTERNAL();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_INTERNALRule());
        }
        // Tokens 43 then EOF pass. 43 then 44, INTERNAL followed by a KERBEROS token, fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_INTERNAL

  // $ANTLR start ruleK_INTERNAL
  @Override
  public final void ruleK_INTERNAL() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_INTERNALAccess().getINTERNALKeyword());
          }
          // Requires token type 43. A successful match also clears state.errorRecovery, so errors
          // after this point are reported again.
          this.match(this.input, 43, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_INTERNALAccess().getINTERNALKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Catch path: reportError, then recover. The method never rethrows.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_INTERNAL

  // $ANTLR start entryRuleK_LDAP
  @Override
  public final void entryRuleK_LDAP() throws RecognitionException {
    try {
      // ruleK_LDAP EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_LDAPRule());
        }
        // Pushes FOLLOW_1 and calls ruleK_LDAP. The decrement two lines down restores the stack.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_LDAP();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_LDAPRule());
        }
        // With 175 then EOF, both the keyword match and this EOF match pass.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_LDAP

  // $ANTLR start ruleK_LDAP
  @Override
  public final void ruleK_LDAP() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_LDAPAccess().getLDAPKeyword());
          }
          // Token type 175. On a mismatch outside backtracking, recovery may repair the stream in
          // place or throw into the catch below.
          this.match(this.input, 175, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_LDAPAccess().getLDAPKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Puts back the saved stack size whatever happened in the try block.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_LDAP

  // $ANTLR start entryRuleK_KERBEROS
  @Override
  public final void entryRuleK_KERBEROS() throws RecognitionException {
    try {
      // ruleK_KERBEROS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_KERBEROSRule());
        }
        // Pushes FOLLOW_1 around ruleK_KERBEROS, the same way as in the LDAP and INTERNAL entry
        // methods.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_KERBEROS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_KERBEROSRule());
        }
        // Tokens 44 then EOF pass. A leftover token of any type other than -1 is reported here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_KERBEROS

  // $ANTLR start ruleK_KERBEROS
  @Override
  public final void ruleK_KERBEROS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_KERBEROSAccess().getKERBEROSKeyword());
          }
          // Requires token type 44, one above INTERNAL's 43.
          this.match(this.input, 44, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_KERBEROSAccess().getKERBEROSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the saved stack size so the caller sees it unchanged.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_KERBEROS

  // $ANTLR start entryRuleK_REMOTE
  @Override
  public final void entryRuleK_REMOTE() throws RecognitionException {
    try {
      // ruleK_REMOTE EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_REMOTERule());
        }
        // Calls ruleK_REMOTE under FOLLOW_1 and pops it again right after the call.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_REMOTE();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_REMOTERule());
        }
        // Ensures the REMOTE token is the last token. For 107 then EOF this succeeds.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_REMOTE

  // $ANTLR start ruleK_REMOTE
  @Override
  public final void ruleK_REMOTE() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_REMOTEAccess().getREMOTEKeyword());
          }
          // Token type 107. Under backtracking, a mismatch sets failed and returns without
          // consuming.
          this.match(this.input, 107, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_REMOTEAccess().getREMOTEKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // The RecognitionException is absorbed here, so the entry method sees a normal return with
      // failed still false.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_REMOTE

  // $ANTLR start entryRuleK_OBJECT
  @Override
  public final void entryRuleK_OBJECT() throws RecognitionException {
    try {
      // ruleK_OBJECT EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_OBJECTRule());
        }
        // Pushes FOLLOW_1 for ruleK_OBJECT. The pop is not inside a finally block, so it relies on
        // the rule catching its own RecognitionException.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_OBJECT();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_OBJECTRule());
        }
        // Tokens 103 then EOF pass this end-of-input check.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_OBJECT

  // $ANTLR start ruleK_OBJECT
  @Override
  public final void ruleK_OBJECT() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_OBJECTAccess().getOBJECTKeyword());
          }
          // Requires token type 103. If it fails during backtracking, after() is skipped through
          // the return below.
          this.match(this.input, 103, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_OBJECTAccess().getOBJECTKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Reinstated in finally, which also covers the early return on failure.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_OBJECT

  // $ANTLR start entryRuleK_METHOD
  @Override
  public final void entryRuleK_METHOD() throws RecognitionException {
    try {
      // ruleK_METHOD EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_METHODRule());
        }
        // Same call protocol for ruleK_METHOD: push FOLLOW_1, call, pop.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_METHOD();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_METHODRule());
        }
        // After token 101, EOF must follow. 101 then 103 would be reported as a mismatch.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_METHOD

  // $ANTLR start ruleK_METHOD
  @Override
  public final void ruleK_METHOD() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_METHODAccess().getMETHODKeyword());
          }
          // Token type 101. Only the type is checked, not the token text.
          this.match(this.input, 101, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_METHODAccess().getMETHODKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Reports through reportError, which shows the error only if no earlier error is still
      // awaiting a successful match.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_METHOD

  // $ANTLR start entryRuleK_CALL
  @Override
  public final void entryRuleK_CALL() throws RecognitionException {
    try {
      // ruleK_CALL EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CALLRule());
        }
        // Calls ruleK_CALL with FOLLOW_1 pushed for recovery inside the rule.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CALL();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CALLRule());
        }
        // Input 162 then EOF passes. Input 162 then 130 fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CALL

  // $ANTLR start ruleK_CALL
  @Override
  public final void ruleK_CALL() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CALLAccess().getCALLKeyword());
          }
          // Token type 162. CALLS uses 130, so the singular and plural forms match different
          // types.
          this.match(this.input, 162, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CALLAccess().getCALLKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Stack size restored on all exit paths.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CALL

  // $ANTLR start entryRuleK_CALLS
  @Override
  public final void entryRuleK_CALLS() throws RecognitionException {
    try {
      // ruleK_CALLS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CALLSRule());
        }
        // Pushes FOLLOW_1 for ruleK_CALLS and pops it after the call, before looking at
        // state.failed.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CALLS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CALLSRule());
        }
        // The CALLS token must be the final token, so 130 then EOF is accepted.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CALLS

  // $ANTLR start ruleK_CALLS
  @Override
  public final void ruleK_CALLS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CALLSAccess().getCALLSKeyword());
          }
          // Requires token type 130.
          this.match(this.input, 130, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CALLSAccess().getCALLSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Catch path: the error is reported, the stream is resynchronised, and the method returns
      // without rethrowing.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CALLS

  // $ANTLR start entryRuleK_SEARCH
  @Override
  public final void entryRuleK_SEARCH() throws RecognitionException {
    try {
      // ruleK_SEARCH EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_SEARCHRule());
        }
        // Pushes FOLLOW_1 for the nested ruleK_SEARCH call.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_SEARCH();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_SEARCHRule());
        }
        // Tokens 112 then EOF pass. A second SEARCH token, type 112, is reported here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_SEARCH

  // $ANTLR start ruleK_SEARCH
  @Override
  public final void ruleK_SEARCH() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_SEARCHAccess().getSEARCHKeyword());
          }
          // Token type 112. On success the stream advances by exactly one token.
          this.match(this.input, 112, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_SEARCHAccess().getSEARCHKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size saved at entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_SEARCH

  // $ANTLR start entryRuleK_SCHEMA
  @Override
  public final void entryRuleK_SCHEMA() throws RecognitionException {
    try {
      // ruleK_SCHEMA EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_SCHEMARule());
        }
        // Same push, call and pop order as the other entry methods, this time around ruleK_SCHEMA.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_SCHEMA();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_SCHEMARule());
        }
        // Accepts only EOF after token 110.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_SCHEMA

  // $ANTLR start ruleK_SCHEMA
  @Override
  public final void ruleK_SCHEMA() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_SCHEMAAccess().getSCHEMAKeyword());
          }
          // Token type 110, one below SCHEME's 111. Neither rule accepts the other's token.
          this.match(this.input, 110, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_SCHEMAAccess().getSCHEMAKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // reportError followed by recover. Recovery consumes at least one token when the previous
      // error occurred at the same input index.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_SCHEMA

  // $ANTLR start entryRuleK_CONFIG
  @Override
  public final void entryRuleK_CONFIG() throws RecognitionException {
    try {
      // ruleK_CONFIG EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_CONFIGRule());
        }
        // Calls ruleK_CONFIG under FOLLOW_1.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_CONFIG();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_CONFIGRule());
        }
        // With 91 then EOF both matches pass. With 91 then 7, a CONFIGURATION token, this match
        // reports the extra token.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_CONFIG

  // $ANTLR start ruleK_CONFIG
  @Override
  public final void ruleK_CONFIG() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_CONFIGAccess().getCONFIGKeyword());
          }
          // Token type 91. CONFIGURATION (7) and CONFIGURATIONS (6) are separate types, so only 91
          // matches here.
          this.match(this.input, 91, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_CONFIGAccess().getCONFIGKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the saved stack size on every exit path.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_CONFIG

  // $ANTLR start entryRuleK_ROWS
  @Override
  public final void entryRuleK_ROWS() throws RecognitionException {
    try {
      // ruleK_ROWS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_ROWSRule());
        }
        // Pushes FOLLOW_1 for ruleK_ROWS.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_ROWS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_ROWSRule());
        }
        // Tokens 182 then EOF pass this end-of-input check.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_ROWS

  // $ANTLR start ruleK_ROWS
  @Override
  public final void ruleK_ROWS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_ROWSAccess().getROWSKeyword());
          }
          // Requires token type 182. Under backtracking, failure leaves the position unchanged for
          // the caller to rewind.
          this.match(this.input, 182, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_ROWSAccess().getROWSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Runs on normal, early-return and recovery exits alike.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_ROWS

  // $ANTLR start entryRuleK_COLUMNS
  @Override
  public final void entryRuleK_COLUMNS() throws RecognitionException {
    try {
      // ruleK_COLUMNS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_COLUMNSRule());
        }
        // Pushes FOLLOW_1, calls ruleK_COLUMNS, then pops it.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_COLUMNS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_COLUMNSRule());
        }
        // After token 59, only EOF is allowed. 59 then 182 fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_COLUMNS

  // $ANTLR start ruleK_COLUMNS
  @Override
  public final void ruleK_COLUMNS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_COLUMNSAccess().getCOLUMNSKeyword());
          }
          // Token type 59.
          this.match(this.input, 59, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_COLUMNSAccess().getCOLUMNSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Absorbs the exception: report, resynchronise, then continue to the finally block.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_COLUMNS

  // $ANTLR start entryRuleK_PROFILES
  @Override
  public final void entryRuleK_PROFILES() throws RecognitionException {
    try {
      // ruleK_PROFILES EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_PROFILESRule());
        }
        // Calls ruleK_PROFILES with FOLLOW_1 on the follow stack.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_PROFILES();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_PROFILESRule());
        }
        // Tokens 48 then EOF are accepted.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_PROFILES

  // $ANTLR start ruleK_PROFILES
  @Override
  public final void ruleK_PROFILES() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_PROFILESAccess().getPROFILESKeyword());
          }
          // Token type 48. A successful match resets state.failed, so the entry method's failed
          // check passes.
          this.match(this.input, 48, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_PROFILESAccess().getPROFILESKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size saved when the rule started.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_PROFILES

  // $ANTLR start entryRuleK_COMMIT
  @Override
  public final void entryRuleK_COMMIT() throws RecognitionException {
    try {
      // ruleK_COMMIT EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_COMMITRule());
        }
        // Pushes FOLLOW_1 before ruleK_COMMIT. The pop comes right after the call and before the
        // failed check.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_COMMIT();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_COMMITRule());
        }
        // With 90 then EOF this succeeds. Any further token is reported.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_COMMIT

  // $ANTLR start ruleK_COMMIT
  @Override
  public final void ruleK_COMMIT() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_COMMITAccess().getCOMMITKeyword());
          }
          // Requires token type 90, one below CONFIG's 91.
          this.match(this.input, 90, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_COMMITAccess().getCOMMITKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Put back in finally so the stack size matches its value on entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_COMMIT

  // $ANTLR start entryRuleK_RELOAD
  @Override
  public final void entryRuleK_RELOAD() throws RecognitionException {
    try {
      // ruleK_RELOAD EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_RELOADRule());
        }
        // Same call protocol for ruleK_RELOAD.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_RELOAD();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_RELOADRule());
        }
        // Tokens 106 then EOF pass. 106 then 72, a RELOAD token followed by a REBUILD token, fails
        // here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_RELOAD

  // $ANTLR start ruleK_RELOAD
  @Override
  public final void ruleK_RELOAD() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_RELOADAccess().getRELOADKeyword());
          }
          // Token type 106. Under backtracking, a mismatch sets failed and returns early.
          this.match(this.input, 106, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_RELOADAccess().getRELOADKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // The exception does not propagate. After recovery, the method returns normally to the entry
      // method.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_RELOAD

  // $ANTLR start entryRuleK_REBUILD
  @Override
  public final void entryRuleK_REBUILD() throws RecognitionException {
    try {
      // ruleK_REBUILD EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_REBUILDRule());
        }
        // Pushes FOLLOW_1 for ruleK_REBUILD.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_REBUILD();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_REBUILDRule());
        }
        // Only EOF may follow token 72.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_REBUILD

  // $ANTLR start ruleK_REBUILD
  @Override
  public final void ruleK_REBUILD() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_REBUILDAccess().getREBUILDKeyword());
          }
          // Requires token type 72.
          this.match(this.input, 72, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_REBUILDAccess().getREBUILDKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the saved stack size on every path out of the method.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_REBUILD

  // $ANTLR start entryRuleK_FIELD
  @Override
  public final void entryRuleK_FIELD() throws RecognitionException {
    try {
      // ruleK_FIELD EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_FIELDRule());
        }
        // Calls ruleK_FIELD under FOLLOW_1 and pops it immediately afterwards.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_FIELD();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_FIELDRule());
        }
        // Tokens 135 then EOF pass.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_FIELD

  // $ANTLR start ruleK_FIELD
  @Override
  public final void ruleK_FIELD() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_FIELDAccess().getFIELDKeyword());
          }
          // Token type 135. On success, state.errorRecovery is cleared along with state.failed.
          this.match(this.input, 135, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_FIELDAccess().getFIELDKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Report then recover. The finally block below still runs afterwards.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_FIELD

  // $ANTLR start entryRuleK_LOWERCASESTRING
  @Override
  public final void entryRuleK_LOWERCASESTRING() throws RecognitionException {
    try {
      // ruleK_LOWERCASESTRING EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_LOWERCASESTRINGRule());
        }
        // Pushes FOLLOW_1 for the ruleK_LOWERCASESTRING call.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_LOWERCASESTRING();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_LOWERCASESTRINGRule());
        }
        // Requires EOF after token 4. Input consisting only of token 4 then EOF passes.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_LOWERCASESTRING

  // $ANTLR start ruleK_LOWERCASESTRING
  @Override
  public final void ruleK_LOWERCASESTRING() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_LOWERCASESTRINGAccess().getLOWERCASESTRINGKeyword());
          }
          // Token type 4, the lowest type matched in these rules.
          this.match(this.input, 4, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_LOWERCASESTRINGAccess().getLOWERCASESTRINGKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size saved at entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_LOWERCASESTRING

  // $ANTLR start entryRuleK_WORKPOOL
  @Override
  public final void entryRuleK_WORKPOOL() throws RecognitionException {
    try {
      // ruleK_WORKPOOL EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_WORKPOOLRule());
        }
        // Pushes FOLLOW_1 and calls ruleK_WORKPOOL.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_WORKPOOL();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_WORKPOOLRule());
        }
        // Tokens 55 then EOF pass. 55 then 56, a WORKPOOL token followed by a BACKUPS token, fails
        // here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_WORKPOOL

  // $ANTLR start ruleK_WORKPOOL
  @Override
  public final void ruleK_WORKPOOL() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_WORKPOOLAccess().getWORKPOOLKeyword());
          }
          // Requires token type 55, one below BACKUPS' 56. Adjacent type numbers do not make the
          // rules interchangeable.
          this.match(this.input, 55, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_WORKPOOLAccess().getWORKPOOLKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Stack size restored even after an early return.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_WORKPOOL

  // $ANTLR start entryRuleK_ANY
  @Override
  public final void entryRuleK_ANY() throws RecognitionException {
    try {
      // ruleK_ANY EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_ANYRule());
        }
        // Calls ruleK_ANY with FOLLOW_1 pushed.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_ANY();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_ANYRule());
        }
        // With 195 then EOF this succeeds. 195 then 194 fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_ANY

  // $ANTLR start ruleK_ANY
  @Override
  public final void ruleK_ANY() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_ANYAccess().getANYKeyword());
          }
          // Token type 195, one above ANN_OF's 194.
          this.match(this.input, 195, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_ANYAccess().getANYKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Exception handled locally: the error is reported once and recovery skips ahead.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_ANY

  // $ANTLR start entryRuleK_SUBMISSION
  @Override
  public final void entryRuleK_SUBMISSION() throws RecognitionException {
    try {
      // ruleK_SUBMISSION EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_SUBMISSIONRule());
        }
        // Pushes FOLLOW_1 for ruleK_SUBMISSION.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_SUBMISSION();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_SUBMISSIONRule());
        }
        // Tokens 20 then EOF pass this end-of-input check.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_SUBMISSION

  // $ANTLR start ruleK_SUBMISSION
  @Override
  public final void ruleK_SUBMISSION() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_SUBMISSIONAccess().getSUBMISSIONKeyword());
          }
          // Requires token type 20.
          this.match(this.input, 20, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_SUBMISSIONAccess().getSUBMISSIONKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size saved at entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_SUBMISSION

  // $ANTLR start entryRuleK_INDICES
  @Override
  public final void entryRuleK_INDICES() throws RecognitionException {
    try {
      // ruleK_INDICES EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_INDICESRule());
        }
        // Same push, call and pop order around ruleK_INDICES.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_INDICES();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_INDICESRule());
        }
        // After token 67, only EOF is accepted.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_INDICES

  // $ANTLR start ruleK_INDICES
  @Override
  public final void ruleK_INDICES() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_INDICESAccess().getINDICESKeyword());
          }
          // Token type 67. When backtracking, a mismatch returns through the check below without
          // consuming.
          this.match(this.input, 67, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_INDICESAccess().getINDICESKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // reportError then recover. Neither rethrows, so the finally block runs and the method
      // returns normally.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_INDICES

  // $ANTLR start entryRuleK_NODE
  @Override
  public final void entryRuleK_NODE() throws RecognitionException {
    try {
      // ruleK_NODE EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_NODERule());
        }
        // Calls ruleK_NODE under FOLLOW_1.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_NODE();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_NODERule());
        }
        // Tokens 178 then EOF pass. 178 then 145, NODE followed by NODES, fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_NODE

  // $ANTLR start ruleK_NODE
  @Override
  public final void ruleK_NODE() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_NODEAccess().getNODEKeyword());
          }
          // Token type 178. NODES uses 145, so the two keyword forms are distinct types.
          this.match(this.input, 178, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_NODEAccess().getNODEKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size on every exit.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_NODE

  // $ANTLR start entryRuleK_NODES
  @Override
  public final void entryRuleK_NODES() throws RecognitionException {
    try {
      // ruleK_NODES EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_NODESRule());
        }
        // Pushes FOLLOW_1 for ruleK_NODES and pops it after the call returns.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_NODES();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_NODESRule());
        }
        // Only EOF may follow token 145.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_NODES

  // $ANTLR start ruleK_NODES
  @Override
  public final void ruleK_NODES() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_NODESAccess().getNODESKeyword());
          }
          // Requires token type 145.
          this.match(this.input, 145, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_NODESAccess().getNODESKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // The caught error is reported and skipped, so the entry method still reaches its EOF match.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_NODES

  // $ANTLR start entryRuleK_PLAN
  @Override
  public final void entryRuleK_PLAN() throws RecognitionException {
    try {
      // ruleK_PLAN EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_PLANRule());
        }
        // Pushes FOLLOW_1 for ruleK_PLAN.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_PLAN();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_PLANRule());
        }
        // Tokens 180 then EOF pass.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_PLAN

  // $ANTLR start ruleK_PLAN
  @Override
  public final void ruleK_PLAN() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_PLANAccess().getPLANKeyword());
          }
          // Token type 180. A successful match consumes it and clears both failed and
          // errorRecovery.
          this.match(this.input, 180, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_PLANAccess().getPLANKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the saved stack size.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_PLAN

  // $ANTLR start entryRuleK_ACTIVE
  @Override
  public final void entryRuleK_ACTIVE() throws RecognitionException {
    try {
      // ruleK_ACTIVE EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_ACTIVERule());
        }
        // Calls ruleK_ACTIVE with FOLLOW_1 pushed. The decrement that follows keeps the stack
        // balanced.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_ACTIVE();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_ACTIVERule());
        }
        // With 84 then EOF this succeeds. 84 then 70, ACTIVE followed by PENDING, fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_ACTIVE

  // $ANTLR start ruleK_ACTIVE
  @Override
  public final void ruleK_ACTIVE() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_ACTIVEAccess().getACTIVEKeyword());
          }
          // Requires token type 84, one below BACKUP's 85.
          this.match(this.input, 84, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_ACTIVEAccess().getACTIVEKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restored in finally so every exit path leaves the size as it was on entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_ACTIVE

  // $ANTLR start entryRuleK_PENDING
  @Override
  public final void entryRuleK_PENDING() throws RecognitionException {
    try {
      // ruleK_PENDING EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_PENDINGRule());
        }
        // Pushes FOLLOW_1 for ruleK_PENDING.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_PENDING();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_PENDINGRule());
        }
        // Only EOF may follow token 70.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_PENDING

  // $ANTLR start ruleK_PENDING
  @Override
  public final void ruleK_PENDING() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_PENDINGAccess().getPENDINGKeyword());
          }
          // Token type 70.
          this.match(this.input, 70, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_PENDINGAccess().getPENDINGKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Report and recover. The method never lets the RecognitionException reach the entry method.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_PENDING

  // $ANTLR start entryRuleK_APPLICATIONS
  @Override
  public final void entryRuleK_APPLICATIONS() throws RecognitionException {
    try {
      // ruleK_APPLICATIONS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_APPLICATIONSRule());
        }
        // Calls ruleK_APPLICATIONS under FOLLOW_1.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_APPLICATIONS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_APPLICATIONSRule());
        }
        // Tokens 9 then EOF pass. 9 then 12, the plural followed by the singular, fails here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_APPLICATIONS

  // $ANTLR start ruleK_APPLICATIONS
  @Override
  public final void ruleK_APPLICATIONS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_APPLICATIONSAccess().getAPPLICATIONSKeyword());
          }
          // Requires token type 9. APPLICATION uses 12, so singular and plural are separate types.
          this.match(this.input, 9, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_APPLICATIONSAccess().getAPPLICATIONSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the saved stack size.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_APPLICATIONS

  // $ANTLR start entryRuleK_APPLICATION
  @Override
  public final void entryRuleK_APPLICATION() throws RecognitionException {
    try {
      // ruleK_APPLICATION EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_APPLICATIONRule());
        }
        // Pushes FOLLOW_1 and calls ruleK_APPLICATION.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_APPLICATION();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_APPLICATIONRule());
        }
        // Only EOF may follow token 12.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_APPLICATION

  // $ANTLR start ruleK_APPLICATION
  @Override
  public final void ruleK_APPLICATION() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_APPLICATIONAccess().getAPPLICATIONKeyword());
          }
          // Token type 12. Under backtracking, a mismatch sets failed and skips after().
          this.match(this.input, 12, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_APPLICATIONAccess().getAPPLICATIONKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // Catch path: the error is reported once and the stream is resynchronised before the finally
      // block runs.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_APPLICATION

  // $ANTLR start entryRuleK_JAVA
  @Override
  public final void entryRuleK_JAVA() throws RecognitionException {
    try {
      // ruleK_JAVA EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_JAVARule());
        }
        // Calls ruleK_JAVA with FOLLOW_1 pushed for its recovery.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_JAVA();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_JAVARule());
        }
        // Tokens 172 then EOF pass this end-of-input check.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_JAVA

  // $ANTLR start ruleK_JAVA
  @Override
  public final void ruleK_JAVA() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_JAVAAccess().getJAVAKeyword());
          }
          // Requires token type 172.
          this.match(this.input, 172, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_JAVAAccess().getJAVAKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the stack size saved at entry.
      this.restoreStackSize(stackSize);

    }
    return;
  }

  // $ANTLR end ruleK_JAVA

  // $ANTLR start entryRuleK_EXECUTORS
  @Override
  public final void entryRuleK_EXECUTORS() throws RecognitionException {
    try {
      // ruleK_EXECUTORS EOF
      {
        if (this.state.backtracking == 0) {
          this.before(this.grammarAccess.getK_EXECUTORSRule());
        }
        // Last entry method in this class, with the same protocol: push FOLLOW_1, call
        // ruleK_EXECUTORS, pop, check failed, then EOF.
        this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
        this.ruleK_EXECUTORS();

        this.state._fsp--;
        if (this.state.failed) {
          return;
        }
        if (this.state.backtracking == 0) {
          this.after(this.grammarAccess.getK_EXECUTORSRule());
        }
        // Tokens 25 then EOF pass. Any further token before EOF is reported here.
        this.match(this.input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
        if (this.state.failed) {
          return;
        }

      }

    } catch (final RecognitionException re) {
      this.reportError(re);
      this.recover(this.input, re);
    }
    return;
  }

  // $ANTLR end entryRuleK_EXECUTORS

  // $ANTLR start ruleK_EXECUTORS
  @Override
  public final void ruleK_EXECUTORS() throws RecognitionException {
    final int stackSize = this.keepStackSize();

    try {
      {
        {
          if (this.state.backtracking == 0) {
            this.before(this.grammarAccess.getK_EXECUTORSAccess().getEXECUTORSKeyword());
          }
          // Token type 25. A successful match consumes exactly this one token.
          this.match(this.input, 25, InternalCqlParser1.FollowSets000.FOLLOW_2);
          if (this.state.failed) {
            return;
          }
          if (this.state.backtracking == 0) {
            this.after(this.grammarAccess.getK_EXECUTORSAccess().getEXECUTORSKeyword());
          }

        }

      }

    } catch (final RecognitionException re) {
      // The exception is reported and recovered from, and the method returns normally.
      this.reportError(re);
      this.recover(this.input, re);
    } finally {
      // Restores the saved size on every exit path, including the early return after a
      // backtracking failure.
      this.restoreStackSize(stackSize);

    }
    return;
  }
  // $ANTLR end ruleK_EXECUTORS
}

package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Parser rule method signatures for the backup, restore, insert and literal groups.
interface InternalCqlParserSignatures {
    
    
    public void rule__DropBackupStoreStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__0() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__1() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__2() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__3() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__0() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__1() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__2() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__3() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__4() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__4() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__5() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__6() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__7() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__8() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__8__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__0() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__0__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__1() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__1__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__4() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__5() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__6() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__7() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__8() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__8__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__9() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__9__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__10() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__10__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__0() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__0__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__1() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__1__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__0() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__0__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__1() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__1__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__0() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__1() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__2() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__3() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__4() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__5() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__0() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__1() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__2() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__3() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__0() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__1() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__2() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__3() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__4() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__0() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__1() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__2() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__2__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__0() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__0__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__1() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__1__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__2() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__2__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group__0() throws RecognitionException;
    
    public void rule__SchemaElements__Group__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group__1() throws RecognitionException;
    
    public void rule__SchemaElements__Group__1__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__0() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__1() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__1__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group__0() throws RecognitionException;
    
    public void rule__SchemaElement__Group__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group__1() throws RecognitionException;
    
    public void rule__SchemaElement__Group__1__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__0() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__1() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__1__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__0() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__0__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__1() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__1__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__0() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__0__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__1() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__1__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__0() throws RecognitionException;
    
    public void rule__InsertStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__1() throws RecognitionException;
    
    public void rule__InsertStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__2() throws RecognitionException;
    
    public void rule__InsertStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__3() throws RecognitionException;
    
    public void rule__InsertStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__4() throws RecognitionException;
    
    public void rule__InsertStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__5() throws RecognitionException;
    
    public void rule__InsertStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__6() throws RecognitionException;
    
    public void rule__InsertStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__7() throws RecognitionException;
    
    public void rule__InsertStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__0() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__1() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__0() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__1() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__2() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__3() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__0() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__1() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__0() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__0__Impl() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__1() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__1__Impl() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__2() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__2__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__0() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__1() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__2() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__3() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__4() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__5() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__6() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__7() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__8() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__8__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__9() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__9__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__0() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__1() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__0() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__0__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__1() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__1__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__0() throws RecognitionException;
    
    public void rule__Term__Group_2__0__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__1() throws RecognitionException;
    
    public void rule__Term__Group_2__1__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__2() throws RecognitionException;
    
    public void rule__Term__Group_2__2__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__3() throws RecognitionException;
    
    public void rule__Term__Group_2__3__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__0() throws RecognitionException;
    
    public void rule__Term__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__1() throws RecognitionException;
    
    public void rule__Term__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__2() throws RecognitionException;
    
    public void rule__Term__Group_3__2__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__3() throws RecognitionException;
    
    public void rule__Term__Group_3__3__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__0() throws RecognitionException;
    
    public void rule__SetLiteral__Group__0__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__1() throws RecognitionException;
    
    public void rule__SetLiteral__Group__1__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__2() throws RecognitionException;
    
    public void rule__SetLiteral__Group__2__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__3() throws RecognitionException;
    
    public void rule__SetLiteral__Group__3__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__0() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__0__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__1() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__1__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__0() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__0__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__1() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__1__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__0() throws RecognitionException;
    
    public void rule__MapLiteral__Group__0__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__1() throws RecognitionException;
    
    public void rule__MapLiteral__Group__1__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__2() throws RecognitionException;
    
    public void rule__MapLiteral__Group__2__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__3() throws RecognitionException;
    
    public void rule__MapLiteral__Group__3__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__0() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__0__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__1() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__1__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__0() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__0__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__1() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__1__Impl() throws RecognitionException;
    
    public void rule__MapEntry__Group__0() throws RecognitionException;
    
    public void rule__MapEntry__Group__0__Impl() throws RecognitionException;
    
    public void rule__MapEntry__Group__1() throws RecognitionException;
    
    public void rule__MapEntry__Group__1__Impl() throws RecognitionException;
    
    public void rule__MapEntry__Group__2() throws RecognitionException;
    
    public void rule__MapEntry__Group__2__Impl() throws RecognitionException;
}

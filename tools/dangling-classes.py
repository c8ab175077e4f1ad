#!/usr/bin/env python3
# Lists the classes in target/classes that refer to classes found nowhere (target/classes, the
# Maven class path written to target/cp.txt, the JDK). Used by tools/left-out-fixpoint.py.
import os, struct, sys, zipfile, glob
TOP = os.getcwd(); CL = os.path.join(TOP, 'target/classes')
have = set()
for root, _, files in os.walk(CL):
    for f in files:
        if f.endswith('.class'): have.add(os.path.relpath(os.path.join(root, f), CL)[:-6])
for jar in open(os.path.join(TOP, 'target/cp.txt')).read().strip().split(':') + glob.glob(os.path.join(TOP, 'target/aar/*/classes.jar')):
    if jar.endswith('.jar') and os.path.isfile(jar):
        with zipfile.ZipFile(jar) as z:
            for n in z.namelist():
                if n.endswith('.class'):
                    n = n[:-6]
                    if n.startswith('META-INF/versions/'): n = n.split('/', 3)[3]
                    have.add(n)
def jdk(n): return n.startswith(('java/', 'javax/', 'jdk/', 'sun/', 'com/sun/', 'org/w3c/', 'org/xml/', 'org/ietf/'))
def refs(path):
    d = open(path, 'rb').read()
    if len(d) < 10 or d[:4] != b'\xca\xfe\xba\xbe': return None, []
    n = struct.unpack('>H', d[8:10])[0]; i = 10; utf = {}; cls = []; k = 1
    while k < n:
        t = d[i]
        if t == 1:
            ln = struct.unpack('>H', d[i+1:i+3])[0]; utf[k] = d[i+3:i+3+ln].decode('utf-8', 'replace'); i += 3 + ln
        elif t == 7: cls.append(struct.unpack('>H', d[i+1:i+3])[0]); i += 3
        elif t in (8, 16, 19, 20): i += 3
        elif t in (3, 4, 9, 10, 11, 12, 17, 18): i += 5
        elif t == 15: i += 4
        elif t in (5, 6): i += 9; k += 1
        else: return None, []
        k += 1
    out = []
    for c in cls:
        s = utf.get(c, '')
        while s.startswith('['): s = s[1:]
        if s.startswith('L') and s.endswith(';'): s = s[1:-1]
        if len(s) <= 1 and not s.isalpha(): continue
        out.append(s)
    return utf, out
for name in sorted(have):
    p = os.path.join(CL, name + '.class')
    if not os.path.isfile(p):
        continue
    utf, rs = refs(p)
    miss = sorted(set(r for r in rs if '/' in r and r not in have and not jdk(r)))
    if miss:
        print(name, '->', ' '.join(miss[:5]))
